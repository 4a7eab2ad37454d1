package app.strings;

import functions.Provider;

import reader.ResourceReader;

import resources.TextResource;

/**
 * Provider that builds one string resource chosen by index. Indexes 0 to 28 pick the named cases,
 * and every other value falls to the default.
 */
public final class LastToLogoutStrings implements Provider {
    /**
     * Set once in the constructor and never range-checked; it alone decides which resource load()
     * returns.
     */
    public final int index;

    public LastToLogoutStrings(int index) {
        this.index = index;
    }

    /**
     * Each call constructs a new TextResource, so two calls give two separate objects with the
     * same key and arguments. Every case reads the same .cvr path; only the key and the two
     * numbers differ.
     */
    @Override
    public final Object load() {
        switch (this.index) {
            // A key and its two numbers belong together and are not derived from the index.
            // Editing or moving a case means carrying all three, and renumbering a case changes
            // what every caller holding that index receives.
            case 0:
                return new TextResource("string:language", ResourceReader.item(10439L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:last_30_days", ResourceReader.item(10468L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:invalid_report_format", ResourceReader.item(9546L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:last_3_months", ResourceReader.item(10505L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:last_month_date_range", ResourceReader.item(10547L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:interactions_recorded", ResourceReader.item(9173L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:last_name", ResourceReader.item(10593L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:last_three_months_date_range", ResourceReader.item(10623L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:last_two_week_date_range", ResourceReader.item(10684L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:last_updated", ResourceReader.item(10737L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Case order does not follow the first number: index 10 passes 10815 while index 11
            // passes 10774. A case's values therefore cannot be worked out from its neighbours.
            case 10:
                return new TextResource("string:last_week", ResourceReader.item(10815L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:last_week_date_range", ResourceReader.item(10774L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:learn_more", ResourceReader.item(10845L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:invalid_school_name", ResourceReader.item(9604L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:lesser", ResourceReader.item(10936L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:lesser_or_equal", ResourceReader.item(10880L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:lesson", ResourceReader.item(11077L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:invalid", ResourceReader.item(9841L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:lesson_assessment", ResourceReader.item(10963L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:lesson_list", ResourceReader.item(11013L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:lessons", ResourceReader.item(11049L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:lets_get_started", ResourceReader.item(11100L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:license_text", ResourceReader.item(11149L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:line_chart", ResourceReader.item(11242L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:invalid_url", ResourceReader.item(9660L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:link_label", ResourceReader.item(11277L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:loading", ResourceReader.item(11304L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:login", ResourceReader.item(11332L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:logout", ResourceReader.item(11354L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for index 29 and for any value outside 0 to 28, such as -1 or 30. Those
            // calls return invalid_code rather than throwing.
            default:
                return new TextResource("string:invalid_code", ResourceReader.item(9231L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
