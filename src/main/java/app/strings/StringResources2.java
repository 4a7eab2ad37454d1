/*
 * Declares one static o_2 per string key, each made by passing a new supplier with a fixed index
 * to z5_2.b. Java runs the static blocks and field initializers top to bottom during class
 * initialisation, so the z5_2.b calls happen in exactly that order the first time the class is
 * used. An exception in any of them stops initialisation of the whole class. The class is abstract
 * and has only static members, so callers use its fields and the two getters, which read a stored
 * o_2 and cast its value to a0_2.
 */
package app.strings;

import ec.z5_2;

import jh.o_2;

import qk.a0_2;

// Lazily created string resources; the static blocks create values that are not kept.
public abstract class StringResources2 {
    static {
        // Runs before genderLiteral23 is assigned, because static code runs in source order.
        // Moving lines changes the order of z5_2.b calls.
        z5_2.b(new StringsGenderLiteralToKeyCreatedOn(21));
    }

    /**
     * Every numbered field in this class passes the same index that its name ends with.
     */
    public static final o_2 genderLiteral23 = z5_2.b(new StringsGenderLiteralToKeyCreatedOn(23));

    static {
        z5_2.b(new LastToLogoutStrings(5));
    }

    public static final o_2 lastToLogout17 = z5_2.b(new LastToLogoutStrings(17));
    public static final o_2 lastToLogout29 = z5_2.b(new LastToLogoutStrings(29));
    public static final o_2 lossToNoData11 = z5_2.b(new LossToNoDataStrings(11));
    public static final o_2 lossToNoData23 = z5_2.b(new LossToNoDataStrings(23));
    /**
     * Index 5 selects string:invalid_link in StringResourceSetA.
     */
    public static final o_2 invalidLink = z5_2.b(new StringResourceSetA(5));
    /**
     * Index 17 selects string:invalid_password.
     */
    public static final o_2 invalidPassword = z5_2.b(new StringResourceSetA(17));

    static {
        // 29 has no case in StringResourceSetA, so this supplier produces the default
        // string:invalid_report_config key.
        z5_2.b(new StringResourceSetA(29));
        z5_2.b(new LastToLogoutStrings(2));
        z5_2.b(new LastToLogoutStrings(13));
    }

    public static final o_2 lastToLogout24 = z5_2.b(new LastToLogoutStrings(24));
    public static final o_2 lossToNoData5 = z5_2.b(new LossToNoDataStrings(5));
    public static final o_2 lossToNoData16 = z5_2.b(new LossToNoDataStrings(16));

    static {
        z5_2.b(new LossToNoDataStrings(27));
    }

    /**
     * Index 8 selects string:invite_code_label. Index 19, just below, is
     * string:invite_multiple_allowed.
     */
    public static final o_2 inviteCodeLabel = z5_2.b(new StringResourceSetA(8));

    static {
        z5_2.b(new StringResourceSetA(19));
    }

    /**
     * This is the only StringSupplierN use here; index 0 maps to invite_person.
     */
    public static final o_2 invitePerson = z5_2.b(new StringSupplierN(0));

    static {
        z5_2.b(new StringsGenderLiteralToKeyCreatedOn(22));
    }

    /**
     * genderLiteral fields 24 to 29 follow in rising order. Indices 21, 22 and 23 are handled
     * above.
     */
    public static final o_2 genderLiteral24 = z5_2.b(new StringsGenderLiteralToKeyCreatedOn(24));
    public static final o_2 genderLiteral25 = z5_2.b(new StringsGenderLiteralToKeyCreatedOn(25));
    public static final o_2 genderLiteral26 = z5_2.b(new StringsGenderLiteralToKeyCreatedOn(26));
    public static final o_2 genderLiteral27 = z5_2.b(new StringsGenderLiteralToKeyCreatedOn(27));
    public static final o_2 genderLiteral28 = z5_2.b(new StringsGenderLiteralToKeyCreatedOn(28));
    public static final o_2 genderLiteral29 = z5_2.b(new StringsGenderLiteralToKeyCreatedOn(29));
    /**
     * LastToLogoutStrings indices 0 to 28 continue in rising order from here, split between fields
     * and static blocks. The exceptions are 2, 5, 13, 17, 24 and 29, which are handled above.
     */
    public static final o_2 lastToLogout0 = z5_2.b(new LastToLogoutStrings(0));
    public static final o_2 lastToLogout1 = z5_2.b(new LastToLogoutStrings(1));
    public static final o_2 lastToLogout3 = z5_2.b(new LastToLogoutStrings(3));

    static {
        z5_2.b(new LastToLogoutStrings(4));
    }

    public static final o_2 lastToLogout6 = z5_2.b(new LastToLogoutStrings(6));

    static {
        z5_2.b(new LastToLogoutStrings(7));
        z5_2.b(new LastToLogoutStrings(8));
    }

    public static final o_2 lastToLogout9 = z5_2.b(new LastToLogoutStrings(9));
    public static final o_2 lastToLogout10 = z5_2.b(new LastToLogoutStrings(10));

    static {
        z5_2.b(new LastToLogoutStrings(11));
    }

    public static final o_2 lastToLogout12 = z5_2.b(new LastToLogoutStrings(12));
    public static final o_2 lastToLogout14 = z5_2.b(new LastToLogoutStrings(14));
    public static final o_2 lastToLogout15 = z5_2.b(new LastToLogoutStrings(15));
    public static final o_2 lastToLogout16 = z5_2.b(new LastToLogoutStrings(16));

    static {
        z5_2.b(new LastToLogoutStrings(18));
        z5_2.b(new LastToLogoutStrings(19));
    }

    public static final o_2 lastToLogout20 = z5_2.b(new LastToLogoutStrings(20));
    public static final o_2 lastToLogout21 = z5_2.b(new LastToLogoutStrings(21));
    public static final o_2 lastToLogout22 = z5_2.b(new LastToLogoutStrings(22));
    public static final o_2 lastToLogout23 = z5_2.b(new LastToLogoutStrings(23));
    public static final o_2 lastToLogout25 = z5_2.b(new LastToLogoutStrings(25));
    public static final o_2 lastToLogout26 = z5_2.b(new LastToLogoutStrings(26));
    public static final o_2 lastToLogout27 = z5_2.b(new LastToLogoutStrings(27));
    public static final o_2 lastToLogout28 = z5_2.b(new LastToLogoutStrings(28));
    /**
     * LossToNoDataStrings indices 0 to 29 continue in rising order from here. The exceptions are
     * 5, 11, 16, 23 and 27, which are handled above.
     */
    public static final o_2 lossToNoData0 = z5_2.b(new LossToNoDataStrings(0));
    public static final o_2 lossToNoData1 = z5_2.b(new LossToNoDataStrings(1));
    public static final o_2 lossToNoData2 = z5_2.b(new LossToNoDataStrings(2));
    public static final o_2 lossToNoData3 = z5_2.b(new LossToNoDataStrings(3));
    public static final o_2 lossToNoData4 = z5_2.b(new LossToNoDataStrings(4));
    public static final o_2 lossToNoData6 = z5_2.b(new LossToNoDataStrings(6));
    public static final o_2 lossToNoData7 = z5_2.b(new LossToNoDataStrings(7));

    static {
        z5_2.b(new LossToNoDataStrings(8));
    }

    public static final o_2 lossToNoData9 = z5_2.b(new LossToNoDataStrings(9));
    public static final o_2 lossToNoData10 = z5_2.b(new LossToNoDataStrings(10));
    public static final o_2 lossToNoData12 = z5_2.b(new LossToNoDataStrings(12));
    public static final o_2 lossToNoData13 = z5_2.b(new LossToNoDataStrings(13));
    public static final o_2 lossToNoData14 = z5_2.b(new LossToNoDataStrings(14));
    public static final o_2 lossToNoData15 = z5_2.b(new LossToNoDataStrings(15));
    public static final o_2 lossToNoData17 = z5_2.b(new LossToNoDataStrings(17));
    public static final o_2 lossToNoData18 = z5_2.b(new LossToNoDataStrings(18));
    public static final o_2 lossToNoData19 = z5_2.b(new LossToNoDataStrings(19));
    public static final o_2 lossToNoData20 = z5_2.b(new LossToNoDataStrings(20));
    public static final o_2 lossToNoData21 = z5_2.b(new LossToNoDataStrings(21));

    static {
        z5_2.b(new LossToNoDataStrings(22));
    }

    public static final o_2 lossToNoData24 = z5_2.b(new LossToNoDataStrings(24));
    public static final o_2 lossToNoData25 = z5_2.b(new LossToNoDataStrings(25));

    static {
        z5_2.b(new LossToNoDataStrings(26));
        z5_2.b(new LossToNoDataStrings(28));
    }

    public static final o_2 lossToNoData29 = z5_2.b(new LossToNoDataStrings(29));
    /**
     * StringResourceSetA indices not used above follow from here in rising order, with the ones
     * not kept placed in static blocks between the fields.
     */
    public static final o_2 noSectionsYet = z5_2.b(new StringResourceSetA(0));

    static {
        // Index 1 is string:no_student_data_available.
        z5_2.b(new StringResourceSetA(1));
    }

    public static final o_2 noTasksSelectedYet = z5_2.b(new StringResourceSetA(2));
    public static final o_2 noTextbooksAvailable = z5_2.b(new StringResourceSetA(3));

    static {
        // Index 4 is string:none.
        z5_2.b(new StringResourceSetA(4));
    }

    public static final o_2 notEquals = z5_2.b(new StringResourceSetA(6));

    static {
        z5_2.b(new StringResourceSetA(7));
    }

    public static final o_2 notSet = z5_2.b(new StringResourceSetA(9));
    public static final o_2 notStartedStatus = z5_2.b(new StringResourceSetA(10));
    public static final o_2 nothingHereAtTheMoment = z5_2.b(new StringResourceSetA(11));

    static {
        // Indices 12 to 15 are number_active_users, number_of_activities, number_sessions and
        // offline_usage_percentage.
        z5_2.b(new StringResourceSetA(12));
        z5_2.b(new StringResourceSetA(13));
        z5_2.b(new StringResourceSetA(14));
        z5_2.b(new StringResourceSetA(15));
    }

    /**
     * Index 16 is string:ok. Index 17 was used earlier by invalidPassword, so oldPassword takes
     * 18.
     */
    public static final o_2 ok = z5_2.b(new StringResourceSetA(16));
    public static final o_2 oldPassword = z5_2.b(new StringResourceSetA(18));
    public static final o_2 onboardingDescription1 = z5_2.b(new StringResourceSetA(20));
    public static final o_2 onboardingDescription2 = z5_2.b(new StringResourceSetA(21));
    public static final o_2 onboardingDescription3 = z5_2.b(new StringResourceSetA(22));
    public static final o_2 onboardingDescription4 = z5_2.b(new StringResourceSetA(23));
    public static final o_2 onboardingTitle1 = z5_2.b(new StringResourceSetA(24));
    public static final o_2 onboardingTitle2 = z5_2.b(new StringResourceSetA(25));
    public static final o_2 onboardingTitle3 = z5_2.b(new StringResourceSetA(26));
    public static final o_2 onboardingTitle4 = z5_2.b(new StringResourceSetA(27));
    /**
     * Index 28, string:open, is the last named case of StringResourceSetA.
     */
    public static final o_2 open = z5_2.b(new StringResourceSetA(28));

    /**
     * The cast throws ClassCastException if getValue returns anything other than an a0_2; a null
     * passes through.
     */
    public static final a0_2 getOnboardingDescription1() {
        // This field's supplier is StringResourceSetA index 20, whose a() returns an a0_2 keyed
        // string:onboardingDescription1.
        return (a0_2) onboardingDescription1.getValue();
    }

    /**
     * The same cast rule applies.
     */
    public static final a0_2 getOnboardingTitle1() {
        // This field's supplier is StringResourceSetA index 24, whose a() returns an a0_2 keyed
        // string:onboardingTitle1.
        return (a0_2) onboardingTitle1.getValue();
    }
}
