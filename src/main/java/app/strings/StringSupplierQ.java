/*
 * Returns, for the index given at construction, a new qk.a0_2 whose key names one string. Its
 * items are a one-element set from w2_2.x that locates that string's bytes in the shared
 * strings.commonMain.cvr file. It follows the same layout as StringSupplierP, with explicit cases
 * 0 to 28 and a default for every other int. Nothing is cached, so each call allocates a fresh
 * resource and a fresh set.
 */
package app.strings;

import qk.a0_2;

import r2.w2_2;

import yh.a_2;

// Supplies one string resource per index.
public final class StringSupplierQ implements a_2 {
    /**
     * Chooses the case. Because a() reads nothing else, two instances with the same index return
     * the same key and equal item sets, though as separate objects.
     */
    public final int index;

    public StringSupplierQ(final int index) {
        this.index = index;
    }

    /**
     * Every case returns directly, so there is no fall-through, and each call builds its result
     * anew.
     */
    @Override
    public final Object a() {
        // Index 9 gives string:require_roll_number_description with Item(path, 18036, 143),
        // covering bytes 18036 to 18178. Index 8, string:require_roll_number, starts at 18180, one
        // byte later, so these two are stored in the reverse of their case order.
        switch (this.index) {
            case 0: {
                return new a0_2("string:remove_lesson", w2_2.x(17777L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new a0_2("string:remove_picture", w2_2.x(17819L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new a0_2("string:report", w2_2.x(17913L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                // This entry lies back at 14147, far below its neighbours near 17900. Its 96 bytes
                // end at 14242, just before string:parent at 14244 in StringSupplierP.
                return new a0_2("string:parents_register_and", w2_2.x(14147L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new a0_2("string:reports", w2_2.x(17885L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new a0_2("string:request_permission", w2_2.x(17936L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new a0_2("string:require_password", w2_2.x(17987L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new a0_2("string:passkey_q3", w2_2.x(15172L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new a0_2("string:require_roll_number", w2_2.x(18180L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new a0_2("string:require_roll_number_description", w2_2.x(18036L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new a0_2("string:required", w2_2.x(18311L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new a0_2("string:required_field", w2_2.x(18268L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new a0_2("string:reset_code", w2_2.x(18340L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                // At 218 bytes this is the longest item in this class, running from 18375 to
                // 18592; string:result at 18594 follows it.
                return new a0_2("string:respect_is_open_source", w2_2.x(18375L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new a0_2("string:result", w2_2.x(18594L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new a0_2("string:passkey", w2_2.x(15334L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new a0_2("string:retention_rate", w2_2.x(18617L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new a0_2("string:revoke_badge", w2_2.x(18660L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new a0_2("string:passkey_title", w2_2.x(15235L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new a0_2("string:role", w2_2.x(18697L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new a0_2("string:saturday", w2_2.x(18718L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new a0_2("string:save", w2_2.x(18851L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new a0_2("string:save_failed", w2_2.x(18747L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new a0_2("string:save_password", w2_2.x(18787L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new a0_2("string:saved", w2_2.x(18829L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new a0_2("string:scan_qr_code", w2_2.x(18923L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new a0_2("string:scan_qr_code_badge", w2_2.x(18872L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                // passkey_a1 at 14267 starts one byte after string:parent ends (14244 + 22 =
                // 14266). The other passkey entries in both classes lie between 15008 and 15361,
                // well below the rest of this switch.
                return new a0_2("string:passkey_a1", w2_2.x(14267L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new a0_2("string:school", w2_2.x(19379L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Reached by index 29 and by every int outside 0 to 28, including negatives. It
            // returns string:passkeys, and no index is rejected.
            default: {
                return new a0_2("string:passkeys", w2_2.x(15305L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
