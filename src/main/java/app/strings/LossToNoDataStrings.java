/*
 * Builds one string resource descriptor per call from an integer chosen at construction. a(), the
 * a_2 method, switches on the stored index and wraps a "string:" key with the w2_2.x result for
 * two numbers and the shared .cvr path in a new a0_2. Indexes 0 to 28 select explicit keys, and
 * any other int yields string:no_matching_data_available_yet. Nothing is cached or shared between
 * instances, so there is no required call order.
 */
package app.strings;

import qk.a0_2;

import r2.w2_2;

import yh.a_2;

/**
 * Instances are fixed to a single slot of the table in a(). The table mixes keys from different
 * parts of the alphabet: invalid_username at 5, invalid_email at 11, invitation at 16,
 * invalid_invite_code at 23 and invitation_for at 27 sit among the loss/m/n keys.
 */
public final class LossToNoDataStrings implements a_2 {
    /**
     * Assigned once in the constructor with no range check, so a bad index only shows up as the
     * default resource when a() runs.
     */
    public final int index;

    /**
     * The constructor takes the int as given, so negative values and values of 29 or more are
     * legal arguments. They simply select the default branch of a().
     */
    public LossToNoDataStrings(int index) {
        this.index = index;
    }

    /**
     * Returns a freshly built a0_2 on every call and keeps none. Callers wanting a single
     * shared instance must hold on to the result themselves.
     */
    @Override
    public final Object a() {
        // The switch is over 29 constant labels. Because the mapping is positional, inserting or
        // renumbering a case silently changes the key returned for every index after it that
        // callers already use.
        switch (this.index) {
            case 0:
                // Index 0 gives string:loss_access_passkey_dialog with 11377 and 138. Its second
                // number is among the largest here; only case 5 (invalid_username, 140) is larger.
                return new a0_2("string:loss_access_passkey_dialog", w2_2.x(11377L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:male", w2_2.x(11516L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:manage", w2_2.x(11751L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:manage_account", w2_2.x(11537L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:manage_enrollments", w2_2.x(11580L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:invalid_username", w2_2.x(9700L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:manage_indicators", w2_2.x(11631L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:manage_school_directories", w2_2.x(11681L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Cases 8, 9 and 10 are the near-identical keys map, mapping and mappings, each
                // with its own numbers (11831/15, 11803/27, 11774/28). Picking a neighbouring
                // index returns a similar-looking but different key.
                return new a0_2("string:map", w2_2.x(11831L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:mapping", w2_2.x(11803L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:mappings", w2_2.x(11774L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:invalid_email", w2_2.x(9284L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:memory_card", w2_2.x(11847L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:menu", w2_2.x(11883L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:minute_unit", w2_2.x(11904L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:monday", w2_2.x(11928L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:invitation", w2_2.x(9912L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:monthly", w2_2.x(11951L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:months", w2_2.x(11979L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:more_info", w2_2.x(12002L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:more_options", w2_2.x(12032L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:name", w2_2.x(12069L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:network_powered_by", w2_2.x(12090L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:invalid_invite_code", w2_2.x(9342L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:new_password", w2_2.x(12145L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // string:next at 25 and string:next_button at 26 are separate entries with
                // different numbers, not aliases.
                return new a0_2("string:next", w2_2.x(12210L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:next_button", w2_2.x(12182L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:invitation_for", w2_2.x(9869L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Case 28 is the last explicit label, so string:no_data is the highest index with
                // its own key.
                return new a0_2("string:no_data", w2_2.x(12231L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every index outside 0 to 28 lands here, for example -3 or 40, returning
            // string:no_matching_data_available_yet with 12251 and 82. The fallback key differs
            // from LastToLogoutStrings, whose default is string:invalid_code.
            default:
                return new a0_2("string:no_matching_data_available_yet", w2_2.x(12251L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
