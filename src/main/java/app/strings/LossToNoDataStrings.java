package app.strings;

import functions.Provider;

import reader.ResourceReader;

import resources.TextResource;

/**
 * Same index-to-resource scheme as the other provider, over its own set of keys. Indexes 0 to 28
 * are explicit cases, and the default supplies the thirtieth.
 */
public final class LossToNoDataStrings implements Provider {
    /**
     * Assigned once in the constructor with no range check, so a bad index only shows up as the
     * default resource when load() runs.
     */
    public final int index;

    public LossToNoDataStrings(int index) {
        this.index = index;
    }

    /**
     * Returns a freshly built TextResource on every call and keeps none. Callers wanting a single
     * shared instance must hold on to the result themselves.
     */
    @Override
    public final Object load() {
        switch (this.index) {
            // Case order follows neither key order nor the numbers. Index 5 is invalid_username
            // with 9700, placed between manage_account at 11537 and manage_indicators at 11631.
            // Each key must stay paired with its own two numbers when cases are moved.
            case 0:
                return new TextResource("string:loss_access_passkey_dialog", ResourceReader.item(11377L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:male", ResourceReader.item(11516L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:manage", ResourceReader.item(11751L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:manage_account", ResourceReader.item(11537L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:manage_enrollments", ResourceReader.item(11580L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:invalid_username", ResourceReader.item(9700L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:manage_indicators", ResourceReader.item(11631L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:manage_school_directories", ResourceReader.item(11681L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:map", ResourceReader.item(11831L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:mapping", ResourceReader.item(11803L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:mappings", ResourceReader.item(11774L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:invalid_email", ResourceReader.item(9284L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:memory_card", ResourceReader.item(11847L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:menu", ResourceReader.item(11883L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:minute_unit", ResourceReader.item(11904L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:monday", ResourceReader.item(11928L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:invitation", ResourceReader.item(9912L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:monthly", ResourceReader.item(11951L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:months", ResourceReader.item(11979L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:more_info", ResourceReader.item(12002L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:more_options", ResourceReader.item(12032L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:name", ResourceReader.item(12069L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:network_powered_by", ResourceReader.item(12090L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:invalid_invite_code", ResourceReader.item(9342L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:new_password", ResourceReader.item(12145L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:next", ResourceReader.item(12210L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:next_button", ResourceReader.item(12182L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:invitation_for", ResourceReader.item(9869L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:no_data", ResourceReader.item(12231L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles index 29 and every index outside 0 to 28, so a caller passing a wrong number
            // gets no_matching_data_available_yet rather than an exception.
            default:
                return new TextResource("string:no_matching_data_available_yet", ResourceReader.item(12251L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
