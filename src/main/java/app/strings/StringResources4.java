/*
 * Holds static handles that z5_2.b produces from four provider kinds, ResourceStringsThird,
 * StringSupplierS, StringSupplierT and StringKeyProvider, each picked by index. The two fields
 * with initialisers at the top run first. The static block then runs top to bottom and assigns
 * each remaining final field exactly once, and many calls in it keep no result.
 * getSomethingWentWrong reads one handle and casts its value.
 */
package app.strings;

import ec.z5_2;

import qk.a0_2;

/**
 * Lazily initialised string resources; some entries are only created and not kept.
 */
public abstract class StringResources4 {
    /**
     * ResourceStringsThird indices 11 and 13 are used here, and the static block uses the
     * remaining 12 to 29 of that provider.
     */
    public static final jh.o_2 stringResourceA = z5_2.b(new ResourceStringsThird(11));
    public static final jh.o_2 stringResourceB = z5_2.b(new ResourceStringsThird(13));
    public static final jh.o_2 stringResourceC;
    public static final jh.o_2 stringResourceD;
    public static final jh.o_2 stringResourceE;
    public static final jh.o_2 stringResourceF;
    public static final jh.o_2 stringResourceG;
    public static final jh.o_2 selectDate;
    public static final jh.o_2 stringResourceI;
    public static final jh.o_2 stringResourceJ;
    public static final jh.o_2 stringResourceK;
    public static final jh.o_2 sendUsageStatsAndCrashReports;
    public static final jh.o_2 series;
    public static final jh.o_2 stringResourceN;
    public static final jh.o_2 stringResourceO;
    public static final jh.o_2 stringResourceP;
    public static final jh.o_2 stringResourceQ;
    public static final jh.o_2 stringResourceR;
    public static final jh.o_2 stringResourceS;
    public static final jh.o_2 stringResourceT;
    public static final jh.o_2 stringResourceU;
    public static final jh.o_2 stringResourceV;
    public static final jh.o_2 stringResourceW;
    public static final jh.o_2 stringResourceX;
    /**
     * The field read by getSomethingWentWrong is assigned in the static block from
     * StringSupplierS(10), so a read made earlier during class initialisation would see null.
     */
    public static final jh.o_2 somethingWentWrong;
    public static final jh.o_2 stringResourceZ;
    public static final jh.o_2 stringResourceUpperA;
    public static final jh.o_2 stringResourceUpperB;
    public static final jh.o_2 stringResourceUpperC;
    public static final jh.o_2 stringResourceUpperD;
    public static final jh.o_2 stringResourceUpperE;
    public static final jh.o_2 stringResourceUpperF;
    public static final jh.o_2 stringResourceUpperG;
    public static final jh.o_2 stringResourceUpperH;
    public static final jh.o_2 stringResourceUpperI;
    public static final jh.o_2 stringResourceUpperJ;
    public static final jh.o_2 stringResourceUpperK;
    public static final jh.o_2 stringResourceUpperL;
    public static final jh.o_2 stringResourceUpperM;
    public static final jh.o_2 stringResourceUpperN;
    public static final jh.o_2 stringResourceUpperO;
    public static final jh.o_2 stringResourceUpperP;
    public static final jh.o_2 stringResourceUpperQ;
    public static final jh.o_2 stringResourceUpperR;
    public static final jh.o_2 stringResourceUpperS;
    public static final jh.o_2 stringResourceUpperT;
    public static final jh.o_2 stringResourceUpperU;
    public static final jh.o_2 stringResourceUpperV;
    public static final jh.o_2 stringResourceUpperW;
    public static final jh.o_2 stringResourceUpperX;
    public static final jh.o_2 stringResourceUpperY;
    public static final jh.o_2 stringResourceUpperZ;
    public static final jh.o_2 stringResourceA0;
    public static final jh.o_2 stringResourceB0;
    public static final jh.o_2 stringResourceC0;
    public static final jh.o_2 tryAgain;
    public static final jh.o_2 tuesday;
    public static final jh.o_2 unit;
    public static final jh.o_2 unspecified;
    public static final jh.o_2 url;
    public static final jh.o_2 userRole;
    public static final jh.o_2 usernameAlreadyTaken;

    static {
        // Calls like this one pass the provider to z5_2.b but store nothing, so no field of this
        // class refers to the result, though the call itself still runs during class
        // initialisation.
        z5_2.b(new ResourceStringsThird(25));
        // The static block does not follow field order: it interleaves the four provider kinds,
        // and a field's letter name says nothing about which provider or index fills it.
        stringResourceC = z5_2.b(new StringSupplierS(7));
        stringResourceD = z5_2.b(new StringSupplierS(19));
        stringResourceE = z5_2.b(new StringSupplierT(1));
        stringResourceF = z5_2.b(new StringSupplierT(13));
        stringResourceG = z5_2.b(new StringSupplierT(25));
        // StringKeyProvider(7) gives "string:select_class" and its handle is dropped, while index
        // 19 on the next line gives "string:select_date" and is kept as selectDate.
        z5_2.b(new StringKeyProvider(7));
        selectDate = z5_2.b(new StringKeyProvider(19));
        z5_2.b(new ResourceStringsThird(22));
        stringResourceI = z5_2.b(new StringSupplierS(3));
        stringResourceJ = z5_2.b(new StringSupplierS(14));
        z5_2.b(new StringSupplierS(25));
        z5_2.b(new StringSupplierT(6));
        z5_2.b(new StringSupplierT(17));
        stringResourceK = z5_2.b(new StringSupplierT(28));
        // Indices 9 and 20 yield "string:send_usage_stats_and_crash_reports" and "string:series";
        // renumbering cases in StringKeyProvider would silently change these fields.
        sendUsageStatsAndCrashReports = z5_2.b(new StringKeyProvider(9));
        series = z5_2.b(new StringKeyProvider(20));
        // ResourceStringsThird 12, 14, 15, 28 and 29 are kept as fields; 16 to 27 are all created
        // and dropped, with 22 and 25 handled earlier in the block.
        stringResourceN = z5_2.b(new ResourceStringsThird(12));
        stringResourceO = z5_2.b(new ResourceStringsThird(14));
        stringResourceP = z5_2.b(new ResourceStringsThird(15));
        z5_2.b(new ResourceStringsThird(16));
        z5_2.b(new ResourceStringsThird(17));
        z5_2.b(new ResourceStringsThird(18));
        z5_2.b(new ResourceStringsThird(19));
        z5_2.b(new ResourceStringsThird(20));
        z5_2.b(new ResourceStringsThird(21));
        z5_2.b(new ResourceStringsThird(23));
        z5_2.b(new ResourceStringsThird(24));
        z5_2.b(new ResourceStringsThird(26));
        z5_2.b(new ResourceStringsThird(27));
        stringResourceQ = z5_2.b(new ResourceStringsThird(28));
        stringResourceR = z5_2.b(new ResourceStringsThird(29));
        // StringSupplierS is used with every index from 0 to 29 across this block; the results for
        // 6, 8, 17, 23, 25 and 29 are dropped.
        stringResourceS = z5_2.b(new StringSupplierS(0));
        stringResourceT = z5_2.b(new StringSupplierS(1));
        stringResourceU = z5_2.b(new StringSupplierS(2));
        stringResourceV = z5_2.b(new StringSupplierS(4));
        stringResourceW = z5_2.b(new StringSupplierS(5));
        z5_2.b(new StringSupplierS(6));
        z5_2.b(new StringSupplierS(8));
        stringResourceX = z5_2.b(new StringSupplierS(9));
        somethingWentWrong = z5_2.b(new StringSupplierS(10));
        stringResourceZ = z5_2.b(new StringSupplierS(11));
        stringResourceUpperA = z5_2.b(new StringSupplierS(12));
        stringResourceUpperB = z5_2.b(new StringSupplierS(13));
        stringResourceUpperC = z5_2.b(new StringSupplierS(15));
        stringResourceUpperD = z5_2.b(new StringSupplierS(16));
        z5_2.b(new StringSupplierS(17));
        stringResourceUpperE = z5_2.b(new StringSupplierS(18));
        stringResourceUpperF = z5_2.b(new StringSupplierS(20));
        stringResourceUpperG = z5_2.b(new StringSupplierS(21));
        stringResourceUpperH = z5_2.b(new StringSupplierS(22));
        z5_2.b(new StringSupplierS(23));
        stringResourceUpperI = z5_2.b(new StringSupplierS(24));
        stringResourceUpperJ = z5_2.b(new StringSupplierS(26));
        stringResourceUpperK = z5_2.b(new StringSupplierS(27));
        stringResourceUpperL = z5_2.b(new StringSupplierS(28));
        z5_2.b(new StringSupplierS(29));
        // StringSupplierT likewise covers 0 to 29; the results for 2, 3, 6, 8, 17, 24, 26, 27 and
        // 29 are dropped.
        stringResourceUpperM = z5_2.b(new StringSupplierT(0));
        z5_2.b(new StringSupplierT(2));
        z5_2.b(new StringSupplierT(3));
        stringResourceUpperN = z5_2.b(new StringSupplierT(4));
        stringResourceUpperO = z5_2.b(new StringSupplierT(5));
        stringResourceUpperP = z5_2.b(new StringSupplierT(7));
        z5_2.b(new StringSupplierT(8));
        stringResourceUpperQ = z5_2.b(new StringSupplierT(9));
        stringResourceUpperR = z5_2.b(new StringSupplierT(10));
        stringResourceUpperS = z5_2.b(new StringSupplierT(11));
        stringResourceUpperT = z5_2.b(new StringSupplierT(12));
        stringResourceUpperU = z5_2.b(new StringSupplierT(14));
        stringResourceUpperV = z5_2.b(new StringSupplierT(15));
        stringResourceUpperW = z5_2.b(new StringSupplierT(16));
        stringResourceUpperX = z5_2.b(new StringSupplierT(18));
        stringResourceUpperY = z5_2.b(new StringSupplierT(19));
        stringResourceUpperZ = z5_2.b(new StringSupplierT(20));
        stringResourceA0 = z5_2.b(new StringSupplierT(21));
        stringResourceB0 = z5_2.b(new StringSupplierT(22));
        stringResourceC0 = z5_2.b(new StringSupplierT(23));
        z5_2.b(new StringSupplierT(24));
        z5_2.b(new StringSupplierT(26));
        z5_2.b(new StringSupplierT(27));
        z5_2.b(new StringSupplierT(29));
        // StringKeyProvider 0 to 4 give the top_5_students, total_ and track_changes keys, and
        // none of these handles is stored.
        z5_2.b(new StringKeyProvider(0));
        z5_2.b(new StringKeyProvider(1));
        z5_2.b(new StringKeyProvider(2));
        z5_2.b(new StringKeyProvider(3));
        z5_2.b(new StringKeyProvider(4));
        // Index 5 resolves to "string:try_again"; index 6, "string:try_it", is created next and
        // dropped.
        tryAgain = z5_2.b(new StringKeyProvider(5));
        z5_2.b(new StringKeyProvider(6));
        // Indices 8, 10, 13 and 15 yield the tuesday, unit, unspecified and url keys; 11, 12, 14
        // and 16 in between are dropped.
        tuesday = z5_2.b(new StringKeyProvider(8));
        unit = z5_2.b(new StringKeyProvider(10));
        z5_2.b(new StringKeyProvider(11));
        z5_2.b(new StringKeyProvider(12));
        unspecified = z5_2.b(new StringKeyProvider(13));
        z5_2.b(new StringKeyProvider(14));
        url = z5_2.b(new StringKeyProvider(15));
        z5_2.b(new StringKeyProvider(16));
        // Indices 17 and 18 yield user_role and username_already_taken; StringKeyProvider 19 to 29
        // are used elsewhere, by selectDate and series above and by CommonStrings.
        userRole = z5_2.b(new StringKeyProvider(17));
        usernameAlreadyTaken = z5_2.b(new StringKeyProvider(18));
    }

    /**
     * The cast assumes the value behind somethingWentWrong, built from StringSupplierS(10), is a
     * qk.a0_2. Anything else fails here with ClassCastException.
     */
    public static final a0_2 getSomethingWentWrong() {
        // getValue() is read on each call, and this class keeps no copy of the result.
        return (a0_2) somethingWentWrong.getValue();
    }
}
