/*
 * Resolves a fixed int index to one string-resource entry: a() switches on the index set at
 * construction and returns a newly built a0_2 holding a "string:" key and the value w2_2.x gives
 * for two long numbers and the strings.commonMain.cvr path. Cases 0 to 28 name one key each and
 * the default covers every other int, thirty keys in all, from equals to gender with a few c- and
 * d-keys mixed in. Instances keep no state but the index and share nothing, so repeated calls
 * rebuild the same entry as new objects each time.
 */
package app.strings;

import qk.a0_2;

import r2.w2_2;

import yh.a_2;

public final class StringsEqualsToGender implements a_2 {
    /**
     * Chosen once in the constructor and read on every a() call; 0 to 28 hit a named case, while
     * 29, negatives and anything larger all reach the gender default.
     */
    public final int index;

    /**
     * Stores the index unchecked; an out-of-range value surfaces only as the gender entry when a()
     * is called.
     */
    public StringsEqualsToGender(int index) {
        this.index = index;
    }

    /**
     * Returns Object as declared by a_2, so a caller needing the a0_2 casts it. Example: new
     * StringsEqualsToGender(14).a() takes case 14 and builds the entry from "string:failed", 8017
     * and 22.
     */
    @Override
    public final Object a() {
        // Not alphabetical throughout: copy_link (1), daily (6), count (13), date (17),
        // create_account (25) and date_later (28) sit among the e- and f-keys, so a key's index
        // must be read from its case label, and renumbering to insert a key would change what
        // later indices return to existing callers.
        switch (index) {
            case 0:
                // Each branch has the same shape, differing only in key and two numbers, and all
                // pass an identical path literal; a path change must reach every branch, and a key
                // moved to a new case must keep its own numbers.
                return new a0_2(
                        "string:equals",
                        w2_2.x(
                                7346L,
                                26L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 1:
                return new a0_2(
                        "string:copy_link",
                        w2_2.x(
                                4880L,
                                29L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 2:
                return new a0_2(
                        "string:error_assign_qr_code",
                        w2_2.x(
                                7373L,
                                60L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 3:
                // error_* keys occupy 2 to 5 and 7, with daily at 6 breaking the run, so the error
                // keys do not form one contiguous index range a caller could loop over.
                return new a0_2(
                        "string:error_link_message",
                        w2_2.x(
                                7434L,
                                106L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 4:
                return new a0_2(
                        "string:error_qr_already_assigned",
                        w2_2.x(
                                7541L,
                                101L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 5:
                return new a0_2(
                        "string:error_unexpected_result_type",
                        w2_2.x(
                                7643L,
                                80L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // daily at 6 carries 5287, more than two thousand below the 7643 of
            // error_unexpected_result_type just before it, one of several cases whose numbers sit
            // far from their neighbours'.
            case 6:
                return new a0_2(
                        "string:daily",
                        w2_2.x(
                                5287L,
                                37L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 7:
                return new a0_2(
                        "string:error_unknown",
                        w2_2.x(
                                7724L,
                                33L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 8:
                return new a0_2(
                        "string:example_url_placeholder",
                        w2_2.x(
                                7758L,
                                51L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 9:
                return new a0_2(
                        "string:expand_pending_invites",
                        w2_2.x(
                                7810L,
                                66L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 10:
                return new a0_2(
                        "string:expand_students",
                        w2_2.x(
                                7877L,
                                51L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 11:
                return new a0_2(
                        "string:expand_teachers",
                        w2_2.x(
                                7929L,
                                51L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 12:
                return new a0_2(
                        "string:export_data",
                        w2_2.x(
                                7981L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 13:
                return new a0_2(
                        "string:count",
                        w2_2.x(
                                4931L,
                                21L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 14:
                return new a0_2(
                        "string:failed",
                        w2_2.x(
                                8017L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // family_member at 15 carries 8083 and family_members at 16 the lower 8040: the
            // singular key gets the higher first number, so first numbers cannot be assumed to
            // rise with the index.
            case 15:
                return new a0_2(
                        "string:family_member",
                        w2_2.x(
                                8083L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 16:
                return new a0_2(
                        "string:family_members",
                        w2_2.x(
                                8040L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 17:
                return new a0_2(
                        "string:date",
                        w2_2.x(
                                5526L,
                                20L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 18:
                return new a0_2(
                        "string:female",
                        w2_2.x(
                                8125L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // field (19) and field_required_prompt (20) are different keys despite the shared
            // prefix; field's 8206 is above the prompt's 8148, another drop between neighbouring
            // cases.
            case 19:
                return new a0_2(
                        "string:field",
                        w2_2.x(
                                8206L,
                                21L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 20:
                return new a0_2(
                        "string:field_required_prompt",
                        w2_2.x(
                                8148L,
                                57L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 21:
                return new a0_2(
                        "string:filters",
                        w2_2.x(
                                8228L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 22:
                return new a0_2(
                        "string:fingerprint",
                        w2_2.x(
                                8256L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // first_name (23) and first_names (24) differ by one letter; passing one index where
            // the other was meant returns the other key's entry, and nothing here tells them apart
            // except the literal.
            case 23:
                return new a0_2(
                        "string:first_name",
                        w2_2.x(
                                8328L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 24:
                return new a0_2(
                        "string:first_names",
                        w2_2.x(
                                8292L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 25:
                return new a0_2(
                        "string:create_account",
                        w2_2.x(
                                4953L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // friday (26) and from (27) are adjacent keys with close first numbers 8363 and 8386,
            // but that closeness is not a rule, as the drops at 16 and 20 show.
            case 26:
                return new a0_2(
                        "string:friday",
                        w2_2.x(
                                8363L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 27:
                return new a0_2(
                        "string:from",
                        w2_2.x(
                                8386L,
                                20L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            case 28:
                // date_later at 28 is the last named case, so 28 is the highest index that does
                // not fall through to the default.
                return new a0_2(
                        "string:date_later",
                        w2_2.x(
                                5325L,
                                74L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Catches index 29 and every value outside 0 to 28: StringsEqualsToGender(29), (-5)
            // and (300) all build the gender entry from 8438 and 22. A new case 29 would take
            // index 29 away from gender and leave this branch reached only by out-of-range values.
            default:
                return new a0_2(
                        "string:gender",
                        w2_2.x(
                                8438L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
        }
    }
}
