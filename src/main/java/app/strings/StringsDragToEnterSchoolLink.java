/*
 * Maps an int index to one entry of the shared string resources: a() switches on the index fixed
 * at construction and returns a new a0_2 that pairs a "string:"-prefixed key with the result of
 * w2_2.x on two long numbers and the strings.commonMain.cvr path. Indices 0 to 28 each select one
 * key and every other int falls through to the default, so one instance covers a single key out of
 * thirty. Nothing is cached or shared between calls or instances; each call builds a fresh a0_2,
 * and two instances with the same index give separate objects built from the same arguments.
 */
package app.strings;

import qk.a0_2;

import r2.w2_2;

import yh.a_2;

public final class StringsDragToEnterSchoolLink implements a_2 {
    /**
     * Selector read by each a() call and never changed after construction; values 0 to 28 pick a
     * named case and any other value, negatives included, picks the default enter_school_link
     * entry.
     */
    public final int index;

    /**
     * Takes any int without a range check; a bad index is not rejected here but mapped to the
     * default entry later, when a() runs.
     */
    public StringsDragToEnterSchoolLink(int index) {
        this.index = index;
    }

    /**
     * Implements a_2's a() with Object as the declared return type, so a caller that needs the
     * a0_2 itself must cast. Example: new StringsDragToEnterSchoolLink(5).a() reaches case 5 and
     * builds its a0_2 from "string:edit_assignment", 6160 and 43.
     */
    @Override
    public final Object a() {
        // Keys run roughly alphabetically from drag at 0 to enter_school_link at the end, but
        // c-keys are mixed in at 3, 7, 14, 19 and 25 (creating_account_for, copy,
        // custom_date_range, copy_invite_code, custom_period), so read the cases to find a key's
        // index rather than infer it from the name.
        switch (index) {
            case 0:
                // Every branch repeats the same "string:" prefix and the same path literal, and
                // only the key and the two numbers differ; an edit to the path has to be made in
                // all thirty branches, and a key moved to another case must take its own two
                // numbers with it.
                return new a0_2(
                        "string:drag",
                        w2_2.x(
                                6065L,
                                36L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 1:
                return new a0_2(
                        "string:due_date",
                        w2_2.x(
                                6102L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 2:
                return new a0_2(
                        "string:duration",
                        w2_2.x(
                                6131L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // creating_account_for sits between duration and edit yet carries 5102, far below the
            // 6131 and 6472 of those neighbours, so the first numbers follow neither case order
            // nor key order.
            case 3:
                return new a0_2(
                        "string:creating_account_for",
                        w2_2.x(
                                5102L,
                                60L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // edit is a separate key from the edit_* keys at 5, 6 and 8 to 13; each has its own
            // literal and numbers, so changing this case leaves those untouched.
            case 4:
                return new a0_2(
                        "string:edit",
                        w2_2.x(
                                6472L,
                                20L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 5:
                return new a0_2(
                        "string:edit_assignment",
                        w2_2.x(
                                6160L,
                                43L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 6:
                return new a0_2(
                        "string:edit_clazz",
                        w2_2.x(
                                6204L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // copy at index 7 splits the edit_* run; the indices are what callers pass in, so
            // inserting a key by renumbering would change what every later index returns to code
            // that already uses those numbers.
            case 7:
                return new a0_2(
                        "string:copy",
                        w2_2.x(
                                4910L,
                                20L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 8:
                return new a0_2(
                        "string:edit_directory",
                        w2_2.x(
                                6239L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 9:
                return new a0_2(
                        "string:edit_enrollment",
                        w2_2.x(
                                6282L,
                                43L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 10:
                return new a0_2(
                        "string:edit_filters",
                        w2_2.x(
                                6326L,
                                36L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 11:
                return new a0_2(
                        "string:edit_mapping",
                        w2_2.x(
                                6363L,
                                36L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 12:
                return new a0_2(
                        "string:edit_person",
                        w2_2.x(
                                6400L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 13:
                return new a0_2(
                        "string:edit_report",
                        w2_2.x(
                                6436L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // custom_date_range (14) and custom_period (25) are distinct keys eleven cases apart;
            // each index returns only its own entry, so a caller wanting the other must pass the
            // other index.
            case 14:
                return new a0_2(
                        "string:custom_date_range",
                        w2_2.x(
                                5163L,
                                49L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 15:
                return new a0_2(
                        "string:email",
                        w2_2.x(
                                6493L,
                                21L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 16:
                return new a0_2(
                        "string:empty_data",
                        w2_2.x(
                                6515L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // empty_list at 17 has 6883 while the next case, empty_list_description at 18, has the
            // lower 6776; first numbers can drop between adjacent cases, so no case can be checked
            // by assuming they ascend.
            case 17:
                return new a0_2(
                        "string:empty_list",
                        w2_2.x(
                                6883L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 18:
                return new a0_2(
                        "string:empty_list_description",
                        w2_2.x(
                                6776L,
                                106L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 19:
                return new a0_2(
                        "string:copy_invite_code",
                        w2_2.x(
                                4827L,
                                52L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // empty_list_description_admin (20) and empty_list_description_non_admin (21) are two
            // keys, not one key with a switch; which one is returned depends entirely on the index
            // this object was built with.
            case 20:
                return new a0_2(
                        "string:empty_list_description_admin",
                        w2_2.x(
                                6550L,
                                100L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 21:
                return new a0_2(
                        "string:empty_list_description_non_admin",
                        w2_2.x(
                                6651L,
                                124L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 22:
                return new a0_2(
                        "string:end_date_label",
                        w2_2.x(
                                6918L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 23:
                return new a0_2(
                        "string:enrollment_for",
                        w2_2.x(
                                6953L,
                                46L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 24:
                return new a0_2(
                        "string:enter_code_label",
                        w2_2.x(
                                7000L,
                                48L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 25:
                return new a0_2(
                        "string:custom_period",
                        w2_2.x(
                                5213L,
                                73L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 26:
                return new a0_2(
                        "string:enter_invite_code_message",
                        w2_2.x(
                                7049L,
                                109L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 27:
                return new a0_2(
                        "string:enter_link",
                        w2_2.x(
                                7159L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 28:
                return new a0_2(
                        "string:enter_roll_number",
                        w2_2.x(
                                7194L,
                                49L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Catches index 29 and every value outside 0 to 28: new
            // StringsDragToEnterSchoolLink(29).a(), (-1).a() and (1000).a() all return the
            // enter_school_link entry built from 7244 and 101. Adding a case 29 would change what
            // index 29 returns and leave the default serving only out-of-range values.
            default:
                return new a0_2(
                        "string:enter_school_link",
                        w2_2.x(
                                7244L,
                                101L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
        }
    }
}
