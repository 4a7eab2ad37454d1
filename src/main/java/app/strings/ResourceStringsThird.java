/*
 * Maps an integer index, fixed when the object is built, to one keyed string-resource object
 * created on demand. The constructor stores the index. Each call to a() switches on it to pick a
 * key string and two long arguments for w2_2.x, then wraps the key and that call's result in a new
 * a0_2. Indices 0 through 28 have their own cases, and every other int value, negative ones
 * included, falls to the default case. The final index is the only state, so calls may repeat and
 * come in any order.
 */
package app.strings;

import qk.a0_2;

import r2.w2_2;

import yh.a_2;

// Supplies one string resource per index.
public final class ResourceStringsThird implements a_2 {
    /**
     * Public and final: it is set once by the constructor and never changed, so one instance
     * yields the same key on every call to a().
     */
    public final int index;

    /**
     * Any int is accepted without a range check. Values outside 0 to 28 are not rejected here;
     * they select the default case in a().
     */
    public ResourceStringsThird(final int index) {
        this.index = index;
    }

    /**
     * Builds a fresh a0_2 on each call. The resource bytes are requested again through
     * w2_2.x every time.
     */
    @Override
    public final Object a() {
        // This switch alone defines the index-to-key mapping, and it does not follow alphabetical
        // key order. For example, index 9 gives passkey_a2 between school and score keys, and
        // index 16 gives share after settings. Reordering or inserting cases changes which key an
        // existing index yields. Every case passes the same path string to w2_2.x and differs only
        // in the key and the two long arguments.
        switch (this.index) {
            case 0: {
                // Example: new ResourceStringsThird(0).a() returns an a0_2 keyed
                // "string:school_directories", built from w2_2.x called with 18968 and 50.
                return new a0_2("string:school_directories", w2_2.x(18968L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new a0_2("string:school_directory", w2_2.x(19019L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new a0_2("string:school_name", w2_2.x(19132L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new a0_2("string:school_name_placeholder", w2_2.x(19068L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new a0_2("string:school_not_found", w2_2.x(19168L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new a0_2("string:school_server_url", w2_2.x(19273L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new a0_2("string:school_wise_setting", w2_2.x(19323L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new a0_2("string:score", w2_2.x(19493L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new a0_2("string:score_or_progress", w2_2.x(19402L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                // Index 9 is the first case whose long arguments, 14426 and 122, fall below 18968,
                // the value used by case 0.
                return new a0_2("string:passkey_a2", w2_2.x(14426L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new a0_2("string:password_cannot_be_empty", w2_2.x(15362L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new a0_2("string:score_scaled", w2_2.x(19452L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new a0_2("string:series_title", w2_2.x(20280L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new a0_2("string:search", w2_2.x(19515L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new a0_2("string:set_password", w2_2.x(20340L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new a0_2("string:settings", w2_2.x(20377L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new a0_2("string:share", w2_2.x(21087L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new a0_2("string:share_qr_code", w2_2.x(20406L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new a0_2("string:share_with_link_or_qr_code", w2_2.x(20448L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new a0_2("string:shared_device_confirm_dialog", w2_2.x(20519L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new a0_2("string:shared_device_login_title", w2_2.x(20636L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new a0_2("string:shared_device_setting", w2_2.x(20757L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new a0_2("string:select_family_person", w2_2.x(19793L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new a0_2("string:shared_device_settings", w2_2.x(20694L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new a0_2("string:shared_device_warning", w2_2.x(20815L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new a0_2("string:second_unit", w2_2.x(19538L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new a0_2("string:shared_school_device", w2_2.x(21030L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new a0_2("string:shared_school_device_description", w2_2.x(20933L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                // Index 28 is the last explicit case. Index 29 is the first value that reaches the
                // default below.
                return new a0_2("string:show_raw_xapi", w2_2.x(21109L, 53L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Catches index 29 and every value not listed above, such as -1 or 100, so the switch
            // itself has no failing branch and an unexpected index still returns the
            // sign_in_faster entry. A new key needs its own numbered case above this one;
            // otherwise its index would silently map to sign_in_faster.
            default: {
                return new a0_2("string:sign_in_faster", w2_2.x(21334L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
