/*
 * Maps an integer index to a new a0_2 resource built from a "string:" key and a w2_2.x lookup into
 * one shared values file. Cases 0 to 28 each name a key, and every other index falls back to
 * "string:value". The index is fixed by the constructor and read on each call to a(), so
 * CommonStrings and StringResources4 depend on these exact numbers. For example, StringResources4
 * passes 19 to get "string:select_date", and CommonStrings passes 29 to reach the fallback.
 */
package app.strings;

import qk.a0_2;

import r2.w2_2;

/**
 * Lazily creates one of the shared string resources, chosen by index.
 */
public final class StringKeyProvider implements yh.a_2 {
    /**
     * Chooses the key in a(); changing the number a caller passes, or renumbering cases here,
     * silently swaps which text that caller gets.
     */
    public final int index;

    public StringKeyProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Each call builds a fresh a0_2 and keeps nothing, so any reuse has to happen in the
        // caller's handle.
        switch (this.index) {
            case 0:
                return new a0_2("string:top_5_students", w2_2.x(23494L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:total_content_usage_duration", w2_2.x(23537L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:total_duration", w2_2.x(23614L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:total_score", w2_2.x(23657L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:track_changes", w2_2.x(23693L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:try_again", w2_2.x(23731L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:try_it", w2_2.x(23761L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // The cases are not in key order: select_class,
                // send_usage_stats_and_crash_reports, select_date and series sit at 7, 9, 19 and
                // 20 among the t and u keys, so adding a key by shifting the others would change
                // what existing callers receive.
                return new a0_2("string:select_class", w2_2.x(19720L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:tuesday", w2_2.x(23784L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:send_usage_stats_and_crash_reports", w2_2.x(20157L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:unit", w2_2.x(23812L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:unknown_class", w2_2.x(23833L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:unknown_error", w2_2.x(23875L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:unspecified", w2_2.x(23917L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:untitled_report", w2_2.x(23953L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:url", w2_2.x(23997L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // The same resource path string appears in every case, so only the key and the two
                // numbers vary from one entry to the next.
                return new a0_2("string:userId_placeholder", w2_2.x(24013L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:user_role", w2_2.x(24072L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:username_already_taken", w2_2.x(24130L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:select_date", w2_2.x(19757L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:series", w2_2.x(20317L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Index 21 backs CommonStrings.usernameLabel, whose getter casts the value to
                // a0_2, the type built here.
                return new a0_2("string:username_label", w2_2.x(24193L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // CommonStrings' static block uses keys 22 and 24 to 26 from the your_ group,
                // while 23, 27 and 28 are username_ keys used in its field initialisers.
                return new a0_2("string:your_gender_label", w2_2.x(24950L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:username_starts_with_number", w2_2.x(24228L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:your_name_label", w2_2.x(24992L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // CommonStrings creates a handle for index 25 but keeps no reference to it.
                return new a0_2("string:your_note", w2_2.x(25028L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:your_profile_title", w2_2.x(25098L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:username_too_long", w2_2.x(24312L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:username_too_short", w2_2.x(24394L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and any other value outside 0 to 28, including negatives, end here, so an
            // out-of-range index gives "string:value" instead of an error.
            default:
                return new a0_2("string:value", w2_2.x(24473L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
