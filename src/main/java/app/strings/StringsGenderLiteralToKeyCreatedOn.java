/*
 * Turns an int index into one string-resource entry: the index is stored at construction, and a()
 * switches on it to return a new a0_2 carrying a "string:" key together with w2_2.x's result for
 * two long numbers and the strings.commonMain.cvr path. Cases 0 to 28 each name one key from
 * gender_literal to invite_via_sms, with a few c- and d-keys interleaved, and the default supplies
 * key_created_on for every other int. No state beyond the index is kept and each call allocates a
 * fresh a0_2.
 */
package app.strings;

import qk.a0_2;

import r2.w2_2;

import yh.a_2;

public final class StringsGenderLiteralToKeyCreatedOn implements a_2 {
    /**
     * Set by the constructor and never reassigned; a() reads it each call, mapping 0 to 28 to
     * named cases and 29, negative or larger values to key_created_on.
     */
    public final int index;

    /**
     * Performs no validation, so any int is accepted; the effect of a bad index appears only later
     * as the default key_created_on entry.
     */
    public StringsGenderLiteralToKeyCreatedOn(int index) {
        this.index = index;
    }

    /**
     * Overrides a_2's a(), declared to return Object, so a caller must cast to use the a0_2.
     * Example: new StringsGenderLiteralToKeyCreatedOn(6).a() goes to case 6 and builds the entry
     * from "string:hour_unit", 8657 and 21.
     */
    @Override
    public final Object a() {
        // Interleaved keys create_passkey (7), date_of_birth (9), created (19) and
        // date_of_birth_in_future (20) break the alphabetical run, so look up a key's index from
        // its case label; renumbering cases to insert a key would change what existing callers get
        // for every later index.
        switch (index) {
            case 0:
                // All branches share one shape and one path literal and differ only in key and
                // numbers; a path edit must touch every branch, and a key moved between cases must
                // carry its own two numbers.
                return new a0_2(
                        "string:gender_literal",
                        w2_2.x(
                                8407L,
                                30L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 1:
                return new a0_2(
                        "string:get_started",
                        w2_2.x(
                                8461L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 2:
                return new a0_2(
                        "string:grade_level",
                        w2_2.x(
                                8497L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 3:
                return new a0_2(
                        "string:graph_data",
                        w2_2.x(
                                8533L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 4:
                return new a0_2(
                        "string:greater",
                        w2_2.x(
                                8629L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // greater_or_equal at 5 has 8568, below greater's 8629 at 4, so first numbers can fall
            // between neighbouring cases and are no guide to an entry's position.
            case 5:
                return new a0_2(
                        "string:greater_or_equal",
                        w2_2.x(
                                8568L,
                                60L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 6:
                return new a0_2(
                        "string:hour_unit",
                        w2_2.x(
                                8657L,
                                21L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 7:
                // create_passkey at 7 carries 4996 and sits between hour_unit and
                // how_passkey_works; the two passkey keys are separate entries reached by indices
                // 7 and 8.
                return new a0_2(
                        "string:create_passkey",
                        w2_2.x(
                                4996L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 8:
                return new a0_2(
                        "string:how_passkey_works",
                        w2_2.x(
                                8679L,
                                49L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // date_of_birth (9) and date_of_birth_in_future (20) are related keys eleven cases
            // apart; each index returns only its own key, so code choosing between them must pass
            // the right one.
            case 9:
                return new a0_2(
                        "string:date_of_birth",
                        w2_2.x(
                                5484L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 10:
                return new a0_2(
                        "string:i_am_parent",
                        w2_2.x(
                                8729L,
                                39L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 11:
                return new a0_2(
                        "string:i_am_student",
                        w2_2.x(
                                8769L,
                                40L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 12:
                return new a0_2(
                        "string:i_have_an_invite_code",
                        w2_2.x(
                                8810L,
                                57L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 13:
                // in_list at 13 and in_progress_status at 14 are unrelated keys despite the shared
                // in_ prefix.
                return new a0_2(
                        "string:in_list",
                        w2_2.x(
                                8868L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 14:
                return new a0_2(
                        "string:in_progress_status",
                        w2_2.x(
                                8896L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 15:
                // indicator at 15 carries 9066, the highest of the four indicator keys at 15 to 18
                // (8939, 8988 and 9031 follow), so the group's numbers do not rise with the index.
                return new a0_2(
                        "string:indicator",
                        w2_2.x(
                                9066L,
                                29L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 16:
                return new a0_2(
                        "string:indicator_detail",
                        w2_2.x(
                                8939L,
                                48L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 17:
                return new a0_2(
                        "string:indicator_name",
                        w2_2.x(
                                8988L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 18:
                return new a0_2(
                        "string:indicators",
                        w2_2.x(
                                9031L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 19:
                // created (19) and date_of_birth_in_future (20), two interleaved keys, sit side by
                // side between indicators and install, with first numbers 5074 and 5400 far below
                // their neighbours' 9031 and 9096.
                return new a0_2(
                        "string:created",
                        w2_2.x(
                                5074L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 20:
                return new a0_2(
                        "string:date_of_birth_in_future",
                        w2_2.x(
                                5400L,
                                83L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 21:
                return new a0_2(
                        "string:install",
                        w2_2.x(
                                9096L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 22:
                // invite_settings at 22 carries 10095, well above interaction_type's 9124 at 23,
                // and interaction_type splits the invite_* run at 22 and 24 to 28.
                return new a0_2(
                        "string:invite_settings",
                        w2_2.x(
                                10095L,
                                43L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 23:
                return new a0_2(
                        "string:interaction_type",
                        w2_2.x(
                                9124L,
                                48L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 24:
                return new a0_2(
                        "string:invite_students_directly",
                        w2_2.x(
                                10139L,
                                64L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 25:
                // invite_via_email, invite_via_parents, invite_via_share and invite_via_sms take
                // 25 to 28 in that order; index 28 is the last named case before the default.
                return new a0_2(
                        "string:invite_via_email",
                        w2_2.x(
                                10204L,
                                52L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 26:
                return new a0_2(
                        "string:invite_via_parents",
                        w2_2.x(
                                10257L,
                                50L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 27:
                return new a0_2(
                        "string:invite_via_share",
                        w2_2.x(
                                10308L,
                                40L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 28:
                return new a0_2(
                        "string:invite_via_sms",
                        w2_2.x(
                                10349L,
                                46L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            default:
                // Catches index 29 and every value outside 0 to 28: new
                // StringsGenderLiteralToKeyCreatedOn(29).a(), (-1).a() and (500).a() all build the
                // key_created_on entry from 10396 and 42. Adding a case 29 would move index 29 off
                // this key and leave the default for out-of-range values only.
                return new a0_2(
                        "string:key_created_on",
                        w2_2.x(
                                10396L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
        }
    }
}
