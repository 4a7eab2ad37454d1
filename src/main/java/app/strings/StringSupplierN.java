/*
 * Maps an int fixed at construction to one string-resource descriptor: a() switches on index and
 * returns a new a0_2 from a "string:" key and w2_2.x applied to two numbers and the
 * strings.commonMain.cvr path. Nothing is cached, so each call makes a new object. Its numbers
 * continue those of StringResourceSetA: open there gives 13953 + 20 + 1 = 13974, the first number
 * of string:or here. StringResources2 builds an instance only with index 0.
 */
package app.strings;

import qk.a0_2;

import r2.w2_2;

import yh.a_2;

// Builds one string resource, chosen by index.
public final class StringSupplierN implements a_2 {
    /**
     * Chooses the case in a() and never changes after construction. Values 0 to 28 select a named
     * case, and any other value reaches default.
     */
    public final int index;

    /**
     * The index is stored without a range check. An out-of-range value is only seen in a(), which
     * returns the default key.
     */
    public StringSupplierN(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Case order is not the order of the first numbers. For example, case 2 (password_label,
        // 15427) precedes case 3 (other, 14088).
        switch (this.index) {
            case 0:
                // 10053 follows from StringResourceSetA case 19: 9989 + 63 + 1.
                return new a0_2("string:invite_person", w2_2.x(10053L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // 13974 + 14 + 1 = 13989 is case 15 (other_options). 13989 + 41 + 1 = 14031 is
                // case 27 (other_way_to_sign_in), and 14031 + 56 + 1 = 14088 is case 3 (other).
                return new a0_2("string:or", w2_2.x(13974L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:password_label", w2_2.x(15427L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:other", w2_2.x(14088L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:password_must_be_at_least", w2_2.x(15462L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:password_not_set_error", w2_2.x(15548L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:password_placeholder", w2_2.x(15627L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:password_too_short", w2_2.x(15684L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:paste_link_here", w2_2.x(15763L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:paste_url", w2_2.x(15815L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // pending (16047) comes after pending_teacher in the first-number sequence: 16003
                // + 43 + 1 = 16047.
                return new a0_2("string:pending", w2_2.x(16047L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:pending_requests", w2_2.x(15910L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // passkey_a3 and passkey_description have the largest second numbers here, 258 and
                // 199. 14549 + 258 + 1 = 14808, the first number of passkey_description.
                return new a0_2("string:passkey_a3", w2_2.x(14549L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:pending_requests_to_join", w2_2.x(15845L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:pending_student", w2_2.x(15959L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:other_options", w2_2.x(13989L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:pending_teacher", w2_2.x(16003L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:people", w2_2.x(16075L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Chain: 16098 + 30 + 1 = 16129 (percentage_fail), 16129 + 31 + 1 = 16161
                // (percentage_format), 16161 + 33 + 1 = 16195 (percentage_pass), and 16195 + 31 +
                // 1 = 16227 (percentage).
                return new a0_2("string:percent_format", w2_2.x(16098L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:percentage", w2_2.x(16227L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:percentage_fail", w2_2.x(16129L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:percentage_format", w2_2.x(16161L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:percentage_pass", w2_2.x(16195L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:passkey_description", w2_2.x(14808L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:person", w2_2.x(16339L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // 16227 + 34 + 1 = 16262 here. Then 16262 + 34 + 1 = 16297 gives person_gender,
                // and 16297 + 41 + 1 = 16339 gives person.
                return new a0_2("string:person_age", w2_2.x(16262L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:person_gender", w2_2.x(16297L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:other_way_to_sign_in", w2_2.x(14031L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // 16339 + 22 + 1 = 16362, the first number of phone_memory.
                return new a0_2("string:phone_memory", w2_2.x(16362L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Used for index 29 and any value outside 0 to 28. Its first number, 16399, is 16362 +
            // 36 + 1, following phone_memory.
            default:
                return new a0_2("string:phone_number", w2_2.x(16399L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
