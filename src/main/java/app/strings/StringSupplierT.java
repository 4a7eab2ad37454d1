/*
 * Maps an integer fixed at construction to one string resource descriptor, built anew on each a()
 * call. The constructor stores the index unchecked. a() runs a fixed chain of equality tests, and
 * the matching arm returns at once. That arm returns a new qk.a0_2 made from a "string:"-prefixed
 * key and the result of r2.w2_2.x, called with two integer literals and a resource path. The only
 * field is final, so nothing on an instance changes after construction.
 */
package app.strings;

/**
 * Implements yh.a_2 via a(), whose declared return type is Object, so callers cast the result to
 * qk.a0_2 themselves.
 */
public final class StringSupplierT
    implements yh.a_2 {
    /**
     * This field is set once by the constructor and read on every a() call.
     */
    public final int index;

    /**
     * No range check: constructing with 30 or -7 succeeds, and in a() both behave like 29.
     */
    public StringSupplierT(int index) {
        // Because index is final, an instance always answers with the same arm; choosing another
        // entry means creating another instance.
        this.index = index;
    }

    /**
     * Builds a new qk.a0_2 on every call without caching. Index 0 is tested first, 1 and
     * 3 are reached through the else arms of the != tests, and 2 and 4 to 28 follow in sequence.
     * The final else takes 29 and every other value, negatives included, and returns top_5_schools
     * without failing.
     */
    @java.lang.Override
    public final java.lang.Object a() {
        // Worked path for index 0: this test matches first and returns task without evaluating any
        // later condition.
        if (this.index == 0) {
            // The key names an entry and stays paired with the two integer literals on its return
            // line; move or edit them together.
            java.lang.String identifier = "string:task";
            // Each of the 30 arms repeats this same path literal in its own local, so a path
            // change touches every arm.
            java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
            // r2.w2_2.x is called on every a() invocation, and nothing here keeps its result
            // beyond the returned qk.a0_2.
            return new qk.a0_2(identifier, r2.w2_2.x(22771, 20, resolvedPath));
        }
        // Inverted test: index 1 fails it and lands in the outermost else, returning sections.
        // Every other non-zero value, negatives included, continues inside.
        if (this.index != 1) {
            if (this.index == 2) {
                java.lang.String identifier = "string:task_completed";
                java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new qk.a0_2(identifier, r2.w2_2.x(22596, 42, resolvedPath));
            }
            // Index 3 fails this != test and drops to its else arm, returning
            // task_completion_percentage. All remaining values go on to the == chain.
            if (this.index != 3) {
                if (this.index == 4) {
                    java.lang.String identifier = "string:task_image";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22714, 34, resolvedPath));
                }
                if (this.index == 5) {
                    java.lang.String identifier = "string:tasks";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22749, 21, resolvedPath));
                }
                if (this.index == 6) {
                    // Keys do not follow index order: 5 is tasks, 6 is select_picture_from_gallery
                    // and 7 is teacher. An index has to be found by scanning the arms, not
                    // inferred from the name.
                    java.lang.String identifier = "string:select_picture_from_gallery";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(19998, 71, resolvedPath));
                }
                if (this.index == 7) {
                    java.lang.String identifier = "string:teacher";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22881, 27, resolvedPath));
                }
                if (this.index == 8) {
                    java.lang.String identifier = "string:teacher_admin_login";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22792, 59, resolvedPath));
                }
                if (this.index == 9) {
                    java.lang.String identifier = "string:teachers";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22852, 28, resolvedPath));
                }
                if (this.index == 10) {
                    java.lang.String identifier = "string:terms_and_conditions";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22909, 56, resolvedPath));
                }
                if (this.index == 11) {
                    java.lang.String identifier = "string:textbooks";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22966, 29, resolvedPath));
                }
                if (this.index == 12) {
                    java.lang.String identifier = "string:thursday";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22996, 28, resolvedPath));
                }
                if (this.index == 13) {
                    // Another out-of-order key: 12 is thursday, 13 is security and 14 is time.
                    java.lang.String identifier = "string:security";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(19656, 28, resolvedPath));
                }
                if (this.index == 14) {
                    java.lang.String identifier = "string:time";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(23150, 20, resolvedPath));
                }
                if (this.index == 15) {
                    java.lang.String identifier = "string:time_of_day";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(23025, 59, resolvedPath));
                }
                if (this.index == 16) {
                    java.lang.String identifier = "string:time_range";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(23085, 34, resolvedPath));
                }
                if (this.index == 17) {
                    java.lang.String identifier = "string:select_student";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(20070, 42, resolvedPath));
                }
                if (this.index == 18) {
                    java.lang.String identifier = "string:timestamp";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(23120, 29, resolvedPath));
                }
                if (this.index == 19) {
                    java.lang.String identifier = "string:title";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(23171, 21, resolvedPath));
                }
                if (this.index == 20) {
                    java.lang.String identifier = "string:to_";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(23193, 15, resolvedPath));
                }
                if (this.index == 21) {
                    java.lang.String identifier = "string:today";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(23209, 21, resolvedPath));
                }
                if (this.index == 22) {
                    java.lang.String identifier = "string:toggle_fullscreen";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(23231, 49, resolvedPath));
                }
                if (this.index == 23) {
                    java.lang.String identifier = "string:toggle_visibility";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(23281, 49, resolvedPath));
                }
                if (this.index == 24) {
                    java.lang.String identifier = "string:top_5_apps";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(23331, 34, resolvedPath));
                }
                if (this.index == 25) {
                    java.lang.String identifier = "string:select_app";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    // Index 25 gives select_app, between top_5_apps at 24 and top_5_languages at
                    // 26.
                    return new qk.a0_2(identifier, r2.w2_2.x(19685, 34, resolvedPath));
                }
                if (this.index == 26) {
                    java.lang.String identifier = "string:top_5_languages";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(23366, 43, resolvedPath));
                }
                if (this.index == 27) {
                    java.lang.String identifier = "string:top_5_lessons";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(23410, 41, resolvedPath));
                }
                if (this.index == 28) {
                    java.lang.String identifier = "string:select_template";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(20113, 43, resolvedPath));
                } else {
                    java.lang.String identifier = "string:top_5_schools";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(23452, 41, resolvedPath));
                }
            } else {
                // Reached only for index exactly 3, through the enclosing != 3 test.
                java.lang.String identifier = "string:task_completion_percentage";
                java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new qk.a0_2(identifier, r2.w2_2.x(22639, 74, resolvedPath));
            }
        } else {
            // Reached only for index 1, through the outermost != 1 test. It is the textually last
            // arm but not the highest index.
            java.lang.String identifier = "string:sections";
            java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
            return new qk.a0_2(identifier, r2.w2_2.x(19599, 28, resolvedPath));
        }
    }
}
