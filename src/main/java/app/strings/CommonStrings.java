/*
 * Builds a fixed set of static handles, each the result of z5_2.b applied to a StringKeyProvider
 * or MixedResourceProvider with a given index, so the index alone decides which resource a field
 * stands for. Fields with initialisers run first in declaration order, then the static block
 * assigns the remaining final fields, and some calls there keep no result. getUsernameLabel reads
 * one handle and casts its value to a0_2.
 */
package app.strings;

import ec.z5_2;

import qk.a0_2;

/**
 * Lazily initialised string resources; some entries are only created and not kept.
 */
public abstract class CommonStrings {
    /**
     * Index 21 is the "string:username_label" case of StringKeyProvider, which builds an a0_2, so
     * the cast in getUsernameLabel depends on this pairing.
     */
    public static final jh.o_2 usernameLabel = z5_2.b(new StringKeyProvider(21));
    public static final jh.o_2 usernameStartsWithNumber = z5_2.b(new StringKeyProvider(23));
    public static final jh.o_2 usernameTooLong = z5_2.b(new StringKeyProvider(27));
    public static final jh.o_2 usernameTooShort = z5_2.b(new StringKeyProvider(28));
    /**
     * StringKeyProvider has no case 29, so this falls to its default branch and yields the
     * "string:value" resource.
     */
    public static final jh.o_2 valueString = z5_2.b(new StringKeyProvider(29));
    public static final jh.o_2 verb = z5_2.b(new MixedResourceProvider(0));
    public static final jh.o_2 waitingForApprovalToJoin = z5_2.b(new MixedResourceProvider(1));
    public static final jh.o_2 waitingTitle = z5_2.b(new MixedResourceProvider(3));
    public static final jh.o_2 wednesday = z5_2.b(new MixedResourceProvider(4));
    public static final jh.o_2 weekly = z5_2.b(new MixedResourceProvider(5));
    public static final jh.o_2 weeks = z5_2.b(new MixedResourceProvider(2));
    public static final jh.o_2 xAxis = z5_2.b(new MixedResourceProvider(6));
    public static final jh.o_2 yAxis;
    public static final jh.o_2 year;
    public static final jh.o_2 yearly;
    public static final jh.o_2 yesterday;
    public static final jh.o_2 yourDobLabel;
    public static final jh.o_2 yourGenderLabel;
    public static final jh.o_2 yourNameLabel;
    public static final jh.o_2 yourProfileTitle;

    static {
        // No field keeps the handles for indices 7 and 11 here, or for StringKeyProvider 25 below.
        z5_2.b(new MixedResourceProvider(7));
        yAxis = z5_2.b(new MixedResourceProvider(8));
        year = z5_2.b(new MixedResourceProvider(9));
        yearly = z5_2.b(new MixedResourceProvider(10));
        z5_2.b(new MixedResourceProvider(11));
        yesterday = z5_2.b(new MixedResourceProvider(12));
        yourDobLabel = z5_2.b(new MixedResourceProvider(13));
        yourGenderLabel = z5_2.b(new StringKeyProvider(22));
        yourNameLabel = z5_2.b(new StringKeyProvider(24));
        z5_2.b(new StringKeyProvider(25));
        yourProfileTitle = z5_2.b(new StringKeyProvider(26));
    }

    public static final a0_2 getUsernameLabel() {
        return (a0_2) usernameLabel.getValue();
    }
}
