/*
 * Maps an int fixed at construction to one string-resource descriptor: a() switches on index and
 * returns a new a0_2 built from a "string:" key and the value w2_2.x gives for two numbers and the
 * strings.commonMain.cvr path. The class keeps no other state and caches nothing, so every call of
 * a() builds a fresh pair. StringResources2 creates one instance per wanted key and passes it to
 * z5_2.b.
 */
package app.strings;

import qk.a0_2;

import r2.w2_2;

import yh.a_2;

// Builds one string resource, chosen by index.
public final class StringResourceSetA implements a_2 {
    /**
     * Picks the case in a(). It is final, so one instance always yields the same key. Values 0 to
     * 28 select a named case, and every other value, negative ones included, falls to default.
     */
    public final int index;

    /**
     * No range check is done here. An out-of-range index only shows up in a(), which then returns
     * the default key instead of failing.
     */
    public StringResourceSetA(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Case numbers follow neither key order nor the order of the first w2_2.x number. For
        // example, index 4 (none, 12629) comes before index 5 (invalid_link, 9402).
        switch (this.index) {
            case 0:
                // Worked chain: 12334 + 103 + 1 = 12438, the first number of case 1. Then 12438 +
                // 69 + 1 = 12508, the first number of case 2, so each key's first number equals
                // the previous key's first number plus its second number plus one.
                return new a0_2("string:no_sections_yet", w2_2.x(12334L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:no_student_data_available", w2_2.x(12438L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:no_tasks_selected_yet", w2_2.x(12508L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:no_textbooks_available", w2_2.x(12566L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:none", w2_2.x(12629L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // 9402 + 36 + 1 = 9439, the first number of case 17 (invalid_password). 9439 + 48
                // + 1 = 9488, the first number of the default key.
                return new a0_2("string:invalid_link", w2_2.x(9402L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:not_equals", w2_2.x(12650L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:not_in_list", w2_2.x(12689L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // 9947 + 41 + 1 = 9989 gives case 19. 9989 + 63 + 1 = 10053, the first number of
                // invite_person in StringSupplierN case 0.
                return new a0_2("string:invite_code_label", w2_2.x(9947L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:not_set", w2_2.x(12725L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:not_started_status", w2_2.x(12753L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:nothing_here_at_the_moment", w2_2.x(12796L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:number_active_users", w2_2.x(12867L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:number_of_activities", w2_2.x(12927L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:number_sessions", w2_2.x(12984L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:offline_usage_percentage", w2_2.x(13032L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:ok", w2_2.x(13085L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:invalid_password", w2_2.x(9439L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:old_password", w2_2.x(13100L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:invite_multiple_allowed", w2_2.x(9989L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:onboardingDescription1", w2_2.x(13137L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:onboardingDescription2", w2_2.x(13284L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:onboardingDescription3", w2_2.x(13423L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:onboardingDescription4", w2_2.x(13654L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:onboardingTitle1", w2_2.x(13737L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:onboardingTitle2", w2_2.x(13802L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:onboardingTitle3", w2_2.x(13867L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:onboardingTitle4", w2_2.x(13908L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // 13953 + 20 + 1 = 13974, the first number of string:or in StringSupplierN case 1.
                return new a0_2("string:open", w2_2.x(13953L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for index 29, which StringResources2 passes, and for any value outside 0 to
            // 28. A wrong index therefore yields invalid_report_config rather than an exception.
            default:
                return new a0_2("string:invalid_report_config", w2_2.x(9488L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
