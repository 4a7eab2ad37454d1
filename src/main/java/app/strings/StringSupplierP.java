/*
 * Maps a fixed index to one string resource of the shared module. a() switches on the index given
 * at construction and returns a qk.a0_2 that pairs a "string:..." key with the item set from
 * w2_2.x. That set holds a single Item with the .cvr path, a byte offset and a size. Indexes 0 to
 * 28 each have their own case, and every other int, negative ones too, takes the default, so a()
 * never throws for a bad index. Wrapping an instance in jh.o_2, through z5_2.b or its forwarders,
 * runs a() once on the first getValue() and keeps that result.
 */
package app.strings;

import qk.a0_2;

import r2.w2_2;

import yh.a_2;

// Supplies one string resource per index.
public final class StringSupplierP implements a_2 {
    /**
     * Selects the case in a(). It is set once and never checked, so an instance always yields the
     * same key, and any value outside 0 to 28 yields string:remove_from_class.
     */
    public final int index;

    public StringSupplierP(final int index) {
        this.index = index;
    }

    /**
     * Each call builds a new a0_2 and calls w2_2.x again. This class caches nothing.
     */
    @Override
    public final Object a() {
        // w2_2.x takes the offset first, then the size, then the path, and the Item stores them as
        // path, offset, size. For index 3 this gives the key string:please_wait with Item(path,
        // 16578, 35), which covers bytes 16578 to 16612.
        switch (this.index) {
            case 0: {
                // The items of cases 0 to 3 sit back to back in the file with one byte between
                // each. 16436 + 28 = 16464 and play begins at 16465; 16465 + 20 = 16485 and the
                // next begins at 16486.
                return new a0_2("string:platform", w2_2.x(16436L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new a0_2("string:play", w2_2.x(16465L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new a0_2("string:please_click_plus_button_to_add_one", w2_2.x(16486L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new a0_2("string:please_wait", w2_2.x(16578L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                // Offsets don't follow case order: this one lies at 15008, well before the 16436
                // of case 0. The offset of an entry therefore can't be worked out from its
                // neighbours in the switch and has to match the file itself.
                return new a0_2("string:passkey_not_supported", w2_2.x(15008L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new a0_2("string:profile", w2_2.x(16614L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new a0_2("string:qr_badge_options", w2_2.x(16642L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new a0_2("string:qr_code", w2_2.x(17141L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new a0_2("string:qr_code_badge", w2_2.x(16901L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new a0_2("string:parent", w2_2.x(14244L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                // The longest item in this class is 209 bytes from 16691, ending at 16899, and
                // case 8 begins at 16901 right after it. Cases 10 and 8 are therefore neighbours
                // in the file although not in the switch.
                return new a0_2("string:qr_code_badge_description", w2_2.x(16691L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new a0_2("string:qr_code_invalid_format", w2_2.x(16943L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new a0_2("string:qr_code_private_screen", w2_2.x(17006L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new a0_2("string:qr_or_password_required", w2_2.x(17169L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new a0_2("string:quantity", w2_2.x(17321L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new a0_2("string:passkey_q1", w2_2.x(15074L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new a0_2("string:quantity_must_be_at_least_1", w2_2.x(17249L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new a0_2("string:quarterly", w2_2.x(17350L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new a0_2("string:quick_easy_sign_in", w2_2.x(17380L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new a0_2("string:raw_data", w2_2.x(17455L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new a0_2("string:raw_statement", w2_2.x(17484L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new a0_2("string:parents_only", w2_2.x(14110L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new a0_2("string:refresh", w2_2.x(17526L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new a0_2("string:regenerate_invite_code", w2_2.x(17554L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new a0_2("string:region", w2_2.x(17617L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new a0_2("string:related_lessons", w2_2.x(17640L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new a0_2("string:passkey_q2", w2_2.x(15117L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new a0_2("string:remove", w2_2.x(17862L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new a0_2("string:remove_chapter", w2_2.x(17684L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Catches every index not matched above, so an out-of-range index quietly returns this
            // resource instead of failing.
            default: {
                return new a0_2("string:remove_from_class", w2_2.x(17727L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
