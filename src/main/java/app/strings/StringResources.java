/*
 * Holds public static LazyValue handles, each made by Lazies.create from a provider object built
 * with a numeric index, and exposes a few of them through typed getters. Every handle is created
 * during class initialization: entries11 by its own field initializer, then the rest in the static
 * block from top to bottom. Some create calls keep no reference, so nothing in this class can
 * reach those results later. Callers either read the public fields and call getValue() themselves,
 * or use the getters, which do that and cast the result to a0_2.
 */
package app.strings;

import lazy.LazyValue;

import qk.a0_2;

import util.Lazies;

/**
 * All members are static and the class is abstract, so it holds no instance state and cannot be
 * instantiated directly. The first read of one of its fields or the first call to a getter
 * triggers class initialization, which builds every provider listed below before that access
 * completes.
 */
public abstract class StringResources {
    /**
     * This field is initialized in its declaration, which Java runs before the static block
     * because it appears earlier in the source. entries11 is therefore already set when the block
     * starts, and it is the only field set this way.
     */
    public static final LazyValue entries11 = Lazies.create(new StringsEntries(11));
    /**
     * This and every following field is final with no initializer. Each must be assigned exactly
     * once inside the static block or the class does not compile, so adding a field means adding
     * its assignment there too.
     */
    public static final LazyValue entries25;
    public static final LazyValue dragToEnterSchoolLink7;
    public static final LazyValue equalsToGender1;
    public static final LazyValue equalsToGender13;
    public static final LazyValue equalsToGender25;
    public static final LazyValue genderLiteralToKeyCreatedOn7;
    public static final LazyValue dragToEnterSchoolLink14;
    public static final LazyValue dragToEnterSchoolLink25;
    public static final LazyValue equalsToGender17;
    public static final LazyValue equalsToGender28;
    public static final LazyValue genderLiteralToKeyCreatedOn9;
    public static final LazyValue genderLiteralToKeyCreatedOn20;
    public static final LazyValue entries12;
    public static final LazyValue entries14;
    public static final LazyValue entries15;
    public static final LazyValue entries16;
    public static final LazyValue entries17;
    public static final LazyValue entries18;
    public static final LazyValue entries19;
    public static final LazyValue entries21;
    public static final LazyValue entries23;
    public static final LazyValue entries24;
    public static final LazyValue entries27;
    public static final LazyValue entries28;
    public static final LazyValue entries29;
    public static final LazyValue dragToEnterSchoolLink0;
    public static final LazyValue dragToEnterSchoolLink1;
    public static final LazyValue dragToEnterSchoolLink2;
    public static final LazyValue dragToEnterSchoolLink4;
    public static final LazyValue dragToEnterSchoolLink5;
    public static final LazyValue dragToEnterSchoolLink6;
    public static final LazyValue dragToEnterSchoolLink9;
    public static final LazyValue dragToEnterSchoolLink10;
    public static final LazyValue dragToEnterSchoolLink11;
    public static final LazyValue dragToEnterSchoolLink12;
    public static final LazyValue dragToEnterSchoolLink13;
    public static final LazyValue dragToEnterSchoolLink15;
    public static final LazyValue dragToEnterSchoolLink16;
    public static final LazyValue dragToEnterSchoolLink17;
    public static final LazyValue dragToEnterSchoolLink20;
    public static final LazyValue dragToEnterSchoolLink21;
    public static final LazyValue dragToEnterSchoolLink22;
    public static final LazyValue dragToEnterSchoolLink23;
    public static final LazyValue dragToEnterSchoolLink24;
    public static final LazyValue dragToEnterSchoolLink26;
    public static final LazyValue dragToEnterSchoolLink27;
    public static final LazyValue dragToEnterSchoolLink29;
    public static final LazyValue equalsToGender0;
    public static final LazyValue equalsToGender2;
    public static final LazyValue equalsToGender3;
    public static final LazyValue equalsToGender4;
    public static final LazyValue equalsToGender5;
    public static final LazyValue equalsToGender8;
    public static final LazyValue equalsToGender9;
    public static final LazyValue equalsToGender10;
    public static final LazyValue equalsToGender11;
    public static final LazyValue equalsToGender14;
    public static final LazyValue equalsToGender15;
    public static final LazyValue equalsToGender16;
    public static final LazyValue equalsToGender18;
    public static final LazyValue equalsToGender19;
    public static final LazyValue equalsToGender20;
    public static final LazyValue equalsToGender21;
    public static final LazyValue equalsToGender22;
    public static final LazyValue equalsToGender23;
    public static final LazyValue equalsToGender24;
    public static final LazyValue equalsToGender26;
    public static final LazyValue equalsToGender27;
    public static final LazyValue equalsToGender29;
    public static final LazyValue genderLiteralToKeyCreatedOn0;
    public static final LazyValue genderLiteralToKeyCreatedOn1;
    public static final LazyValue genderLiteralToKeyCreatedOn2;
    public static final LazyValue genderLiteralToKeyCreatedOn4;
    public static final LazyValue genderLiteralToKeyCreatedOn5;
    public static final LazyValue genderLiteralToKeyCreatedOn6;
    public static final LazyValue genderLiteralToKeyCreatedOn8;
    public static final LazyValue genderLiteralToKeyCreatedOn12;
    public static final LazyValue genderLiteralToKeyCreatedOn14;
    public static final LazyValue genderLiteralToKeyCreatedOn15;
    public static final LazyValue genderLiteralToKeyCreatedOn16;
    public static final LazyValue genderLiteralToKeyCreatedOn18;

    static {
        // Some lazies are created without being kept in a field.
        Lazies.create(new StringsEntries(13));
        // For example, entries25 ends up holding the LazyValue made from new StringsEntries(25).
        // The field name's trailing number always matches the index passed to the provider's
        // constructor.
        entries25 = Lazies.create(new StringsEntries(25));
        dragToEnterSchoolLink7 = Lazies.create(new StringsDragToEnterSchoolLink(7));
        Lazies.create(new StringsDragToEnterSchoolLink(19));
        equalsToGender1 = Lazies.create(new StringsEqualsToGender(1));
        equalsToGender13 = Lazies.create(new StringsEqualsToGender(13));
        equalsToGender25 = Lazies.create(new StringsEqualsToGender(25));
        genderLiteralToKeyCreatedOn7 = Lazies.create(new StringsGenderLiteralToKeyCreatedOn(7));
        Lazies.create(new StringsGenderLiteralToKeyCreatedOn(19));
        Lazies.create(new StringsEntries(22));
        Lazies.create(new StringsDragToEnterSchoolLink(3));
        dragToEnterSchoolLink14 = Lazies.create(new StringsDragToEnterSchoolLink(14));
        dragToEnterSchoolLink25 = Lazies.create(new StringsDragToEnterSchoolLink(25));
        Lazies.create(new StringsEqualsToGender(6));
        equalsToGender17 = Lazies.create(new StringsEqualsToGender(17));
        equalsToGender28 = Lazies.create(new StringsEqualsToGender(28));
        genderLiteralToKeyCreatedOn9 = Lazies.create(new StringsGenderLiteralToKeyCreatedOn(9));
        genderLiteralToKeyCreatedOn20 = Lazies.create(new StringsGenderLiteralToKeyCreatedOn(20));
        // The StringsEntries run, together with entries11 and the early lines, covers every index
        // from 11 to 29. Of these, 13, 20, 22 and 26 are created but stored in no field.
        entries12 = Lazies.create(new StringsEntries(12));
        entries14 = Lazies.create(new StringsEntries(14));
        entries15 = Lazies.create(new StringsEntries(15));
        entries16 = Lazies.create(new StringsEntries(16));
        entries17 = Lazies.create(new StringsEntries(17));
        entries18 = Lazies.create(new StringsEntries(18));
        entries19 = Lazies.create(new StringsEntries(19));
        Lazies.create(new StringsEntries(20));
        entries21 = Lazies.create(new StringsEntries(21));
        entries23 = Lazies.create(new StringsEntries(23));
        entries24 = Lazies.create(new StringsEntries(24));
        Lazies.create(new StringsEntries(26));
        entries27 = Lazies.create(new StringsEntries(27));
        entries28 = Lazies.create(new StringsEntries(28));
        entries29 = Lazies.create(new StringsEntries(29));
        // DragToEnterSchoolLink providers span indexes 0 to 29 across the block, with 3, 7, 14, 19
        // and 25 created earlier above. Indexes 3, 8, 18, 19 and 28 keep no field.
        dragToEnterSchoolLink0 = Lazies.create(new StringsDragToEnterSchoolLink(0));
        dragToEnterSchoolLink1 = Lazies.create(new StringsDragToEnterSchoolLink(1));
        dragToEnterSchoolLink2 = Lazies.create(new StringsDragToEnterSchoolLink(2));
        dragToEnterSchoolLink4 = Lazies.create(new StringsDragToEnterSchoolLink(4));
        dragToEnterSchoolLink5 = Lazies.create(new StringsDragToEnterSchoolLink(5));
        dragToEnterSchoolLink6 = Lazies.create(new StringsDragToEnterSchoolLink(6));
        Lazies.create(new StringsDragToEnterSchoolLink(8));
        dragToEnterSchoolLink9 = Lazies.create(new StringsDragToEnterSchoolLink(9));
        dragToEnterSchoolLink10 = Lazies.create(new StringsDragToEnterSchoolLink(10));
        dragToEnterSchoolLink11 = Lazies.create(new StringsDragToEnterSchoolLink(11));
        dragToEnterSchoolLink12 = Lazies.create(new StringsDragToEnterSchoolLink(12));
        dragToEnterSchoolLink13 = Lazies.create(new StringsDragToEnterSchoolLink(13));
        dragToEnterSchoolLink15 = Lazies.create(new StringsDragToEnterSchoolLink(15));
        dragToEnterSchoolLink16 = Lazies.create(new StringsDragToEnterSchoolLink(16));
        dragToEnterSchoolLink17 = Lazies.create(new StringsDragToEnterSchoolLink(17));
        Lazies.create(new StringsDragToEnterSchoolLink(18));
        dragToEnterSchoolLink20 = Lazies.create(new StringsDragToEnterSchoolLink(20));
        dragToEnterSchoolLink21 = Lazies.create(new StringsDragToEnterSchoolLink(21));
        dragToEnterSchoolLink22 = Lazies.create(new StringsDragToEnterSchoolLink(22));
        dragToEnterSchoolLink23 = Lazies.create(new StringsDragToEnterSchoolLink(23));
        dragToEnterSchoolLink24 = Lazies.create(new StringsDragToEnterSchoolLink(24));
        dragToEnterSchoolLink26 = Lazies.create(new StringsDragToEnterSchoolLink(26));
        dragToEnterSchoolLink27 = Lazies.create(new StringsDragToEnterSchoolLink(27));
        Lazies.create(new StringsDragToEnterSchoolLink(28));
        dragToEnterSchoolLink29 = Lazies.create(new StringsDragToEnterSchoolLink(29));
        // EqualsToGender providers likewise cover 0 to 29. Indexes 1, 6, 13, 17, 25 and 28 were
        // created earlier, and 6, 7 and 12 are not stored.
        equalsToGender0 = Lazies.create(new StringsEqualsToGender(0));
        equalsToGender2 = Lazies.create(new StringsEqualsToGender(2));
        equalsToGender3 = Lazies.create(new StringsEqualsToGender(3));
        equalsToGender4 = Lazies.create(new StringsEqualsToGender(4));
        equalsToGender5 = Lazies.create(new StringsEqualsToGender(5));
        Lazies.create(new StringsEqualsToGender(7));
        equalsToGender8 = Lazies.create(new StringsEqualsToGender(8));
        equalsToGender9 = Lazies.create(new StringsEqualsToGender(9));
        equalsToGender10 = Lazies.create(new StringsEqualsToGender(10));
        equalsToGender11 = Lazies.create(new StringsEqualsToGender(11));
        Lazies.create(new StringsEqualsToGender(12));
        equalsToGender14 = Lazies.create(new StringsEqualsToGender(14));
        equalsToGender15 = Lazies.create(new StringsEqualsToGender(15));
        equalsToGender16 = Lazies.create(new StringsEqualsToGender(16));
        equalsToGender18 = Lazies.create(new StringsEqualsToGender(18));
        equalsToGender19 = Lazies.create(new StringsEqualsToGender(19));
        equalsToGender20 = Lazies.create(new StringsEqualsToGender(20));
        equalsToGender21 = Lazies.create(new StringsEqualsToGender(21));
        equalsToGender22 = Lazies.create(new StringsEqualsToGender(22));
        equalsToGender23 = Lazies.create(new StringsEqualsToGender(23));
        equalsToGender24 = Lazies.create(new StringsEqualsToGender(24));
        equalsToGender26 = Lazies.create(new StringsEqualsToGender(26));
        equalsToGender27 = Lazies.create(new StringsEqualsToGender(27));
        equalsToGender29 = Lazies.create(new StringsEqualsToGender(29));
        // GenderLiteralToKeyCreatedOn providers only run from 0 to 20, with 7, 9, 19 and 20
        // created earlier. Indexes 3, 10, 11, 13, 17 and 19 are not stored, so no field exists for
        // them.
        genderLiteralToKeyCreatedOn0 = Lazies.create(new StringsGenderLiteralToKeyCreatedOn(0));
        genderLiteralToKeyCreatedOn1 = Lazies.create(new StringsGenderLiteralToKeyCreatedOn(1));
        genderLiteralToKeyCreatedOn2 = Lazies.create(new StringsGenderLiteralToKeyCreatedOn(2));
        Lazies.create(new StringsGenderLiteralToKeyCreatedOn(3));
        genderLiteralToKeyCreatedOn4 = Lazies.create(new StringsGenderLiteralToKeyCreatedOn(4));
        genderLiteralToKeyCreatedOn5 = Lazies.create(new StringsGenderLiteralToKeyCreatedOn(5));
        genderLiteralToKeyCreatedOn6 = Lazies.create(new StringsGenderLiteralToKeyCreatedOn(6));
        genderLiteralToKeyCreatedOn8 = Lazies.create(new StringsGenderLiteralToKeyCreatedOn(8));
        Lazies.create(new StringsGenderLiteralToKeyCreatedOn(10));
        Lazies.create(new StringsGenderLiteralToKeyCreatedOn(11));
        genderLiteralToKeyCreatedOn12 = Lazies.create(new StringsGenderLiteralToKeyCreatedOn(12));
        Lazies.create(new StringsGenderLiteralToKeyCreatedOn(13));
        genderLiteralToKeyCreatedOn14 = Lazies.create(new StringsGenderLiteralToKeyCreatedOn(14));
        genderLiteralToKeyCreatedOn15 = Lazies.create(new StringsGenderLiteralToKeyCreatedOn(15));
        genderLiteralToKeyCreatedOn16 = Lazies.create(new StringsGenderLiteralToKeyCreatedOn(16));
        Lazies.create(new StringsGenderLiteralToKeyCreatedOn(17));
        genderLiteralToKeyCreatedOn18 = Lazies.create(new StringsGenderLiteralToKeyCreatedOn(18));
    }

    /**
     * Each getter reads its field's value and casts it to a0_2. The cast relies on the
     * provider behind that field yielding an a0_2, and it throws ClassCastException here if
     * it does not. Only some fields have getters; the rest are read directly through the public
     * fields.
     */
    public static final a0_2 getEqualsToGender23() {
        // If the class is not yet initialized, this call first runs the whole static block. Only
        // after that do getValue() and the cast run.
        return (a0_2) equalsToGender23.getValue();
    }
    /**
     * This reads the handle created from new StringsEqualsToGender(25) near the top of the static
     * block.
     */
    public static final a0_2 getEqualsToGender25() {
        return (a0_2) equalsToGender25.getValue();
    }
    /**
     * This reads the handle built from new StringsEntries(18) in the grouped entries run.
     */
    public static final a0_2 getEntries18() {
        return (a0_2) entries18.getValue();
    }
    public static final a0_2 getEntries15() {
        // This reads the handle built from new StringsEntries(15). A provider for that index
        // yielding something other than an a0_2 would fail at this cast.
        return (a0_2) entries15.getValue();
    }

    public static final a0_2 getEntries27() {
        // entries27 comes from new StringsEntries(27), which is stored, unlike its neighbour at
        // index 26.
        return (a0_2) entries27.getValue();
    }

    public static final a0_2 getDragToEnterSchoolLink2() {
        // This reads the handle from new StringsDragToEnterSchoolLink(2), created in the grouped
        // run that starts at index 0.
        return (a0_2) dragToEnterSchoolLink2.getValue();
    }

    public static final a0_2 getDragToEnterSchoolLink4() {
        // This reads the handle from new StringsDragToEnterSchoolLink(4). Index 3 next to it has
        // no field, so it has no getter either.
        return (a0_2) dragToEnterSchoolLink4.getValue();
    }
}
