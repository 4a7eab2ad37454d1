/*
 * Maps a fixed integer index to one string resource descriptor. The constructor stores the index,
 * and a(), the a_2 method, switches on it to build an a0_2 from a "string:" key plus the result of
 * w2_2.x called with two numbers and the shared .cvr path. Indexes 0 to 28 each select their own
 * key, and every other int falls through to the invalid_code entry. The index is the only state,
 * so an instance can be built early and a() called any number of times, in any order.
 */
package app.strings;

import qk.a0_2;

import r2.w2_2;

import yh.a_2;

/**
 * Each instance is bound to one slot of a fixed table written out in a(). The slot order is not
 * alphabetical by key: language sits at 0 and invalid_report_format at 2, between last_30_days and
 * last_3_months.
 */
public final class LastToLogoutStrings implements a_2 {
    /**
     * Set once in the constructor and never range-checked; it alone decides which resource a()
     * returns.
     */
    public final int index;

    /**
     * The constructor accepts any int, including negatives, and rejects nothing. For example, new
     * LastToLogoutStrings(-1) and new LastToLogoutStrings(29) both later resolve to
     * string:invalid_code.
     */
    public LastToLogoutStrings(int index) {
        this.index = index;
    }

    /**
     * Each call constructs a new a0_2, so two calls give two separate objects with the
     * same key and arguments. Every case reads the same .cvr path; only the key and the two
     * numbers differ.
     */
    @Override
    public final Object a() {
        // The index is matched against 29 constant labels, 0 through 28. Renumbering a case
        // changes which key every existing holder of that index gets, so add a new key under a
        // fresh label rather than shifting the existing ones.
        switch (this.index) {
            case 0:
                // For example, index 0 gives key string:language with 10439 and 28. The key string
                // is passed to a0_2 as written, and the two numbers go only to w2_2.x, never into
                // the key.
                return new a0_2("string:language", w2_2.x(10439L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:last_30_days", w2_2.x(10468L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:invalid_report_format", w2_2.x(9546L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:last_3_months", w2_2.x(10505L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:last_month_date_range", w2_2.x(10547L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Index 5 traces to string:interactions_recorded with 9173 and 57. This is one of
                // the keys outside the last/le/li/lo group mixed into the table, along with cases
                // 0, 2, 13, 17 and 24, so an index cannot be inferred from a key's alphabetical
                // position.
                return new a0_2("string:interactions_recorded", w2_2.x(9173L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:last_name", w2_2.x(10593L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:last_three_months_date_range", w2_2.x(10623L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:last_two_week_date_range", w2_2.x(10684L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:last_updated", w2_2.x(10737L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:last_week", w2_2.x(10815L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:last_week_date_range", w2_2.x(10774L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:learn_more", w2_2.x(10845L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:invalid_school_name", w2_2.x(9604L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:lesser", w2_2.x(10936L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:lesser_or_equal", w2_2.x(10880L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:lesson", w2_2.x(11077L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // The key here is plain string:invalid. It differs from the invalid_report_format,
                // invalid_school_name and invalid_url keys at cases 2, 13 and 24, and from the
                // default's invalid_code.
                return new a0_2("string:invalid", w2_2.x(9841L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:lesson_assessment", w2_2.x(10963L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:lesson_list", w2_2.x(11013L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:lessons", w2_2.x(11049L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:lets_get_started", w2_2.x(11100L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:license_text", w2_2.x(11149L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:line_chart", w2_2.x(11242L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:invalid_url", w2_2.x(9660L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:link_label", w2_2.x(11277L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:loading", w2_2.x(11304L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:login", w2_2.x(11332L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Case 28 is the highest explicit label, so 28 is the largest index that gets its
                // own key.
                return new a0_2("string:logout", w2_2.x(11354L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default is reached for 29 and above and for every negative index. Such indexes
            // still yield a usable a0_2 (string:invalid_code, 9231, 52) instead of throwing, so a
            // mistaken index surfaces as wrong text rather than an exception.
            default:
                return new a0_2("string:invalid_code", w2_2.x(9231L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
