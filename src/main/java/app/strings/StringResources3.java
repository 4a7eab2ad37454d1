/*
 * Binds a fixed table of public static lazy values and exposes six of them through typed getters.
 * Each binding hands one indexed string supplier to ec.LazyFactory.lazy. The static initializer
 * does all the binding in one pass. Each getter then reads its field, calls getValue and casts the
 * result to qk.a0_2. What a getter returns depends only on the supplier class and index its field
 * got in the static block, not on the field's name. The class holds no instance state: it is
 * abstract and every member is static.
 */
package app.strings;

/**
 * Every member is static, so callers reach the values through the class name and never need an
 * instance.
 */
public abstract class StringResources3 {
    /**
     * Every field here is public static final and is assigned exactly once in the static block, in
     * the same order as declared. The letter sequence says nothing about the backing supplier:
     * resourceA is StringSupplierN(3), resourceB is StringSupplierN(15), and resourceJ jumps back
     * to StringSupplierN(12).
     */
    public static final jh.LazyValue resourceA;

    public static final jh.LazyValue resourceB;

    public static final jh.LazyValue resourceC;

    public static final jh.LazyValue resourceD;

    public static final jh.LazyValue resourceE;

    public static final jh.LazyValue resourceF;

    public static final jh.LazyValue resourceG;

    public static final jh.LazyValue resourceH;

    public static final jh.LazyValue resourceI;

    public static final jh.LazyValue resourceJ;

    public static final jh.LazyValue resourceK;

    public static final jh.LazyValue resourceL;

    public static final jh.LazyValue resourceM;

    public static final jh.LazyValue resourceN;

    public static final jh.LazyValue resourceO;

    public static final jh.LazyValue resourceP;

    public static final jh.LazyValue resourceQ;

    public static final jh.LazyValue resourceR;

    public static final jh.LazyValue resourceS;

    public static final jh.LazyValue resourceT;

    public static final jh.LazyValue resourceU;

    public static final jh.LazyValue resourceV;

    public static final jh.LazyValue resourceW;

    public static final jh.LazyValue resourceX;

    public static final jh.LazyValue resourceY;

    public static final jh.LazyValue resourceZ;

    public static final jh.LazyValue resourceUpperA;

    public static final jh.LazyValue resourceUpperB;

    public static final jh.LazyValue resourceUpperC;

    public static final jh.LazyValue resourceUpperD;

    public static final jh.LazyValue resourceUpperE;

    public static final jh.LazyValue resourceUpperF;

    public static final jh.LazyValue resourceUpperG;

    public static final jh.LazyValue resourceUpperH;

    public static final jh.LazyValue resourceUpperI;

    public static final jh.LazyValue resourceUpperJ;

    public static final jh.LazyValue resourceUpperK;

    public static final jh.LazyValue resourceUpperL;

    public static final jh.LazyValue resourceUpperM;

    public static final jh.LazyValue resourceUpperN;

    public static final jh.LazyValue resourceUpperO;

    public static final jh.LazyValue resourceUpperP;

    public static final jh.LazyValue resourceUpperQ;

    public static final jh.LazyValue resourceUpperR;

    public static final jh.LazyValue resourceUpperS;

    public static final jh.LazyValue resourceUpperT;

    public static final jh.LazyValue resourceUpperU;

    public static final jh.LazyValue resourceUpperV;

    public static final jh.LazyValue resourceUpperW;

    public static final jh.LazyValue resourceUpperX;

    public static final jh.LazyValue resourceUpperY;

    public static final jh.LazyValue resourceUpperZ;

    public static final jh.LazyValue resourceA0;

    public static final jh.LazyValue resourceB0;

    public static final jh.LazyValue resourceC0;

    public static final jh.LazyValue resourceD0;

    public static final jh.LazyValue resourceE0;

    public static final jh.LazyValue resourceF0;

    public static final jh.LazyValue resourceG0;

    public static final jh.LazyValue resourceH0;

    public static final jh.LazyValue resourceI0;

    public static final jh.LazyValue resourceJ0;

    public static final jh.LazyValue resourceK0;

    public static final jh.LazyValue resourceL0;

    public static final jh.LazyValue resourceM0;

    public static final jh.LazyValue resourceN0;

    public static final jh.LazyValue resourceO0;

    public static final jh.LazyValue resourceP0;

    public static final jh.LazyValue resourceQ0;

    public static final jh.LazyValue resourceR0;

    public static final jh.LazyValue resourceS0;

    /**
     * Worked path: resourceR was bound to new StringSupplierN(2), so this calls getValue on that
     * binding and casts to qk.a0_2. The field's declared type jh.LazyValue gives the compiler no
     * element type to check. If the bound supplier ever yields another type, the
     * ClassCastException is thrown here at the call, not when the class is initialized.
     */
    public static final qk.a0_2 getPasswordLabel() {
        return (qk.a0_2) resourceR.getValue();
    }

    /**
     * Reads resourceUpperS, which is bound to StringSupplierP(27). The cast rule is the same as in
     * getPasswordLabel.
     */
    public static final qk.a0_2 getRemove() {
        return (qk.a0_2) resourceUpperS.getValue();
    }

    /**
     * Reads resourceUpperZ, bound to StringSupplierQ(10), through the same getValue-then-cast path
     * as getPasswordLabel.
     */
    public static final qk.a0_2 getRequired() {
        return (qk.a0_2) resourceUpperZ.getValue();
    }

    /**
     * Reads resourceA0, which is bound to StringSupplierQ(11), the entry right after the one
     * getRequired uses.
     */
    public static final qk.a0_2 getRequiredField() {
        return (qk.a0_2) resourceA0.getValue();
    }

    /**
     * Reads resourceF0, bound to StringSupplierQ(19). The neighbouring index Q(18) belongs to
     * resourceP in the second stepped group, so adjacent indices can sit in fields far apart in
     * declaration order.
     */
    public static final qk.a0_2 getRole() {
        return (qk.a0_2) resourceF0.getValue();
    }

    /**
     * Reads resourceH0, bound to StringSupplierQ(21). Swapping its binding with resourceG0's Q(20)
     * would compile unchanged but return a different entry.
     */
    public static final qk.a0_2 getSave() {
        return (qk.a0_2) resourceH0.getValue();
    }

    static {
        // This block runs once, when the class is first initialized, for example on the first call
        // to any getter above. The (supplier class, index) pair is what selects the entry. Moving
        // a field to another pair changes what its getter returns, and the code still compiles.
        // The indices used here run from 0 to 29 for N, P and Q, and from 0 to 10 for
        // ResourceStringsThird.
        ec.LazyFactory.lazy(new app.strings.StringSupplierN(1));
        // Lay the indices end to end, with N at 0-29, P at 30-59, Q at 60-89 and
        // ResourceStringsThird from 90. The nine calls from resourceA through resourceI then step
        // by twelve: N3=3, N15=15, N27=27, P9=39, P21=51, Q3=63, Q15=75, Q27=87, Third9=99.
        resourceA = ec.LazyFactory.lazy(new app.strings.StringSupplierN(3));
        resourceB = ec.LazyFactory.lazy(new app.strings.StringSupplierN(15));
        resourceC = ec.LazyFactory.lazy(new app.strings.StringSupplierN(27));
        resourceD = ec.LazyFactory.lazy(new app.strings.StringSupplierP(9));
        resourceE = ec.LazyFactory.lazy(new app.strings.StringSupplierP(21));
        resourceF = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(3));
        resourceG = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(15));
        resourceH = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(27));
        resourceI = ec.LazyFactory.lazy(new app.strings.ResourceStringsThird(9));
        // On the same end-to-end count, the next nine calls (resourceJ through resourceQ, plus the
        // ResourceStringsThird(10) call) step by eleven: N12=12, N23=23, P4=34, P15=45, P26=56,
        // Q7=67, Q18=78, Q29=89, Third10=100.
        resourceJ = ec.LazyFactory.lazy(new app.strings.StringSupplierN(12));
        resourceK = ec.LazyFactory.lazy(new app.strings.StringSupplierN(23));
        resourceL = ec.LazyFactory.lazy(new app.strings.StringSupplierP(4));
        resourceM = ec.LazyFactory.lazy(new app.strings.StringSupplierP(15));
        resourceN = ec.LazyFactory.lazy(new app.strings.StringSupplierP(26));
        resourceO = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(7));
        resourceP = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(18));
        resourceQ = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(29));
        ec.LazyFactory.lazy(new app.strings.ResourceStringsThird(10));
        // getPasswordLabel depends on this binding.
        resourceR = ec.LazyFactory.lazy(new app.strings.StringSupplierN(2));
        resourceS = ec.LazyFactory.lazy(new app.strings.StringSupplierN(4));
        ec.LazyFactory.lazy(new app.strings.StringSupplierN(5));
        ec.LazyFactory.lazy(new app.strings.StringSupplierN(6));
        ec.LazyFactory.lazy(new app.strings.StringSupplierN(7));
        resourceT = ec.LazyFactory.lazy(new app.strings.StringSupplierN(8));
        resourceU = ec.LazyFactory.lazy(new app.strings.StringSupplierN(9));
        ec.LazyFactory.lazy(new app.strings.StringSupplierN(10));
        resourceV = ec.LazyFactory.lazy(new app.strings.StringSupplierN(11));
        resourceW = ec.LazyFactory.lazy(new app.strings.StringSupplierN(13));
        resourceX = ec.LazyFactory.lazy(new app.strings.StringSupplierN(14));
        resourceY = ec.LazyFactory.lazy(new app.strings.StringSupplierN(16));
        resourceZ = ec.LazyFactory.lazy(new app.strings.StringSupplierN(17));
        ec.LazyFactory.lazy(new app.strings.StringSupplierN(18));
        ec.LazyFactory.lazy(new app.strings.StringSupplierN(19));
        ec.LazyFactory.lazy(new app.strings.StringSupplierN(20));
        ec.LazyFactory.lazy(new app.strings.StringSupplierN(21));
        ec.LazyFactory.lazy(new app.strings.StringSupplierN(22));
        ec.LazyFactory.lazy(new app.strings.StringSupplierN(24));
        resourceUpperA = ec.LazyFactory.lazy(new app.strings.StringSupplierN(25));
        resourceUpperB = ec.LazyFactory.lazy(new app.strings.StringSupplierN(26));
        resourceUpperC = ec.LazyFactory.lazy(new app.strings.StringSupplierN(28));
        resourceUpperD = ec.LazyFactory.lazy(new app.strings.StringSupplierN(29));
        // The P run starts at 0 and skips 4, 9, 15, 21 and 26, which were bound in the stepped
        // groups above.
        ec.LazyFactory.lazy(new app.strings.StringSupplierP(0));
        ec.LazyFactory.lazy(new app.strings.StringSupplierP(1));
        resourceUpperE = ec.LazyFactory.lazy(new app.strings.StringSupplierP(2));
        resourceUpperF = ec.LazyFactory.lazy(new app.strings.StringSupplierP(3));
        resourceUpperG = ec.LazyFactory.lazy(new app.strings.StringSupplierP(5));
        ec.LazyFactory.lazy(new app.strings.StringSupplierP(6));
        resourceUpperH = ec.LazyFactory.lazy(new app.strings.StringSupplierP(7));
        resourceUpperI = ec.LazyFactory.lazy(new app.strings.StringSupplierP(8));
        resourceUpperJ = ec.LazyFactory.lazy(new app.strings.StringSupplierP(10));
        resourceUpperK = ec.LazyFactory.lazy(new app.strings.StringSupplierP(11));
        resourceUpperL = ec.LazyFactory.lazy(new app.strings.StringSupplierP(12));
        ec.LazyFactory.lazy(new app.strings.StringSupplierP(13));
        resourceUpperM = ec.LazyFactory.lazy(new app.strings.StringSupplierP(14));
        ec.LazyFactory.lazy(new app.strings.StringSupplierP(16));
        resourceUpperN = ec.LazyFactory.lazy(new app.strings.StringSupplierP(17));
        resourceUpperO = ec.LazyFactory.lazy(new app.strings.StringSupplierP(18));
        ec.LazyFactory.lazy(new app.strings.StringSupplierP(19));
        resourceUpperP = ec.LazyFactory.lazy(new app.strings.StringSupplierP(20));
        resourceUpperQ = ec.LazyFactory.lazy(new app.strings.StringSupplierP(22));
        ec.LazyFactory.lazy(new app.strings.StringSupplierP(23));
        resourceUpperR = ec.LazyFactory.lazy(new app.strings.StringSupplierP(24));
        ec.LazyFactory.lazy(new app.strings.StringSupplierP(25));
        // getRemove depends on this binding.
        resourceUpperS = ec.LazyFactory.lazy(new app.strings.StringSupplierP(27));
        resourceUpperT = ec.LazyFactory.lazy(new app.strings.StringSupplierP(28));
        resourceUpperU = ec.LazyFactory.lazy(new app.strings.StringSupplierP(29));
        // The Q run starts at 0 and skips 3, 7, 15, 18, 27 and 29, which the stepped groups
        // already took.
        resourceUpperV = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(0));
        ec.LazyFactory.lazy(new app.strings.StringSupplierQ(1));
        resourceUpperW = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(2));
        resourceUpperX = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(4));
        resourceUpperY = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(5));
        ec.LazyFactory.lazy(new app.strings.StringSupplierQ(6));
        ec.LazyFactory.lazy(new app.strings.StringSupplierQ(8));
        ec.LazyFactory.lazy(new app.strings.StringSupplierQ(9));
        // getRequired and getRequiredField depend on this line and the next one, which are Q(10)
        // and Q(11).
        resourceUpperZ = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(10));
        resourceA0 = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(11));
        resourceB0 = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(12));
        resourceC0 = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(13));
        resourceD0 = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(14));
        ec.LazyFactory.lazy(new app.strings.StringSupplierQ(16));
        resourceE0 = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(17));
        // getRole depends on this binding.
        resourceF0 = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(19));
        resourceG0 = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(20));
        // getSave depends on this binding.
        resourceH0 = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(21));
        ec.LazyFactory.lazy(new app.strings.StringSupplierQ(22));
        ec.LazyFactory.lazy(new app.strings.StringSupplierQ(23));
        resourceI0 = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(24));
        resourceJ0 = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(25));
        resourceK0 = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(26));
        resourceL0 = ec.LazyFactory.lazy(new app.strings.StringSupplierQ(28));
        // ResourceStringsThird runs 0 to 8 here, because 9 and 10 were used in the two stepped
        // groups.
        resourceM0 = ec.LazyFactory.lazy(new app.strings.ResourceStringsThird(0));
        resourceN0 = ec.LazyFactory.lazy(new app.strings.ResourceStringsThird(1));
        resourceO0 = ec.LazyFactory.lazy(new app.strings.ResourceStringsThird(2));
        resourceP0 = ec.LazyFactory.lazy(new app.strings.ResourceStringsThird(3));
        resourceQ0 = ec.LazyFactory.lazy(new app.strings.ResourceStringsThird(4));
        resourceR0 = ec.LazyFactory.lazy(new app.strings.ResourceStringsThird(5));
        ec.LazyFactory.lazy(new app.strings.ResourceStringsThird(6));
        resourceS0 = ec.LazyFactory.lazy(new app.strings.ResourceStringsThird(7));
        ec.LazyFactory.lazy(new app.strings.ResourceStringsThird(8));
    }
}
