/*
 * Maps an integer fixed at construction to one string resource descriptor, built fresh each time
 * a() is called. The constructor only stores the index. a() then walks a fixed chain of equality
 * tests, and the matching arm returns at once. That arm pairs a "string:"-prefixed key with the
 * result of r2.w2_2.x, called with two integer literals and a resource path, and wraps both in a
 * new qk.a0_2. The only field is final, so an instance has no mutable state.
 */
package app.strings;

/**
 * Implements yh.a_2 through a(), declared to return Object, so a caller that needs the qk.a0_2
 * must cast the result itself.
 */
public final class StringSupplierS
    implements yh.a_2 {
    /**
     * This field is set once by the constructor and read by a() on every call.
     */
    public final int index;

    /**
     * Accepts any int with no range check. Constructing with 30 or -1 succeeds and only shows up
     * in a(), where both yield the same entry as 29.
     */
    public StringSupplierS(int index) {
        // Since index is final, one instance always resolves to the same arm; selecting another
        // entry takes a new instance.
        this.index = index;
    }

    /**
     * Builds a new qk.a0_2 on every call, and nothing here caches it. Index 0 is tested
     * first, then 1 and 3 through the else arms of the != tests, then 2 and 4 to 28 in sequence.
     * The last else takes 29 and every other value, including negatives and values above 29. An
     * out-of-range index therefore returns take_new_photo_from_camera instead of failing.
     */
    @java.lang.Override
    public final java.lang.Object a() {
        // Worked path for index 0: this first test matches and the arm returns at once, so none of
        // the later tests run.
        if (this.index == 0) {
            // Each arm builds its key as "string:" plus a name. The key and the two integer
            // literals on its return line belong together, so editing an arm means keeping that
            // key and both numbers paired.
            java.lang.String identifier = "string:sign_in_faster_description";
            // Every arm declares its own local holding this same path literal, so changing the
            // path means editing all 30 arms in this method.
            java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
            // r2.w2_2.x runs afresh on every a() call, and its result goes straight into the new
            // qk.a0_2; nothing is stored on the instance.
            return new qk.a0_2(identifier, r2.w2_2.x(21163, 170, resolvedPath));
        }
        // Inverted test: index 1 fails it and jumps to the outermost else at the end of the
        // method, which returns sign_up. Every other non-zero value, negatives included, enters
        // this block.
        if (this.index != 1) {
            // Inside the != 1 block, 2 is tested before 3. Every arm returns, so the test order
            // does not change results as long as each index is matched by one test only.
            if (this.index == 2) {
                java.lang.String identifier = "string:sign_up_with_passkey";
                java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new qk.a0_2(identifier, r2.w2_2.x(21389, 60, resolvedPath));
            }
            // Same inverted pattern: index 3 skips the block and returns select_host from its else
            // arm. Values 4 and up and all negatives continue inside.
            if (this.index != 3) {
                if (this.index == 4) {
                    java.lang.String identifier = "string:sign_up_with_password";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(21450, 61, resolvedPath));
                }
                if (this.index == 5) {
                    java.lang.String identifier = "string:signing_in";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(21540, 34, resolvedPath));
                }
                if (this.index == 6) {
                    java.lang.String identifier = "string:signup_with_passkey";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(21575, 55, resolvedPath));
                }
                if (this.index == 7) {
                    // Index order does not follow key order: 6 gives signup_with_passkey, 7 gives
                    // section and 8 gives simple_learning. An entry's index cannot be inferred
                    // from its name; find it by scanning the arms.
                    java.lang.String identifier = "string:section";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(19628, 27, resolvedPath));
                }
                if (this.index == 8) {
                    java.lang.String identifier = "string:simple_learning";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(21631, 35, resolvedPath));
                }
                if (this.index == 9) {
                    java.lang.String identifier = "string:site_administrator";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(21667, 50, resolvedPath));
                }
                if (this.index == 10) {
                    java.lang.String identifier = "string:something_went_wrong";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(21718, 56, resolvedPath));
                }
                if (this.index == 11) {
                    java.lang.String identifier = "string:something_wrong_with_invite";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(21775, 119, resolvedPath));
                }
                if (this.index == 12) {
                    java.lang.String identifier = "string:sort_by";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(21895, 27, resolvedPath));
                }
                if (this.index == 13) {
                    java.lang.String identifier = "string:sql";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(21923, 15, resolvedPath));
                }
                if (this.index == 14) {
                    java.lang.String identifier = "string:select_person";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(19886, 41, resolvedPath));
                }
                if (this.index == 15) {
                    java.lang.String identifier = "string:start_date_label";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(21939, 40, resolvedPath));
                }
                if (this.index == 16) {
                    java.lang.String identifier = "string:student";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22136, 27, resolvedPath));
                }
                if (this.index == 17) {
                    java.lang.String identifier = "string:student_completed";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(21980, 49, resolvedPath));
                }
                if (this.index == 18) {
                    java.lang.String identifier = "string:students";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22107, 28, resolvedPath));
                }
                if (this.index == 19) {
                    java.lang.String identifier = "string:section_name";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    // Another out-of-order key: 18 is students, 19 is section_name and 20 is
                    // students_register_themselves.
                    return new qk.a0_2(identifier, r2.w2_2.x(19562, 36, resolvedPath));
                }
                if (this.index == 20) {
                    java.lang.String identifier = "string:students_register_themselves";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22030, 76, resolvedPath));
                }
                if (this.index == 21) {
                    java.lang.String identifier = "string:subgroup_by";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22164, 35, resolvedPath));
                }
                if (this.index == 22) {
                    java.lang.String identifier = "string:subject";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22200, 27, resolvedPath));
                }
                if (this.index == 23) {
                    java.lang.String identifier = "string:successfully_registered_school";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22228, 98, resolvedPath));
                }
                if (this.index == 24) {
                    java.lang.String identifier = "string:sunday";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22327, 22, resolvedPath));
                }
                if (this.index == 25) {
                    java.lang.String identifier = "string:select_picture_from_files";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(19928, 69, resolvedPath));
                }
                if (this.index == 26) {
                    java.lang.String identifier = "string:supported_by";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22427, 40, resolvedPath));
                }
                if (this.index == 27) {
                    java.lang.String identifier = "string:supported_by_spix_foundation";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22350, 76, resolvedPath));
                }
                if (this.index == 28) {
                    java.lang.String identifier = "string:system_administrator";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22468, 56, resolvedPath));
                } else {
                    java.lang.String identifier = "string:take_new_photo_from_camera";
                    java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                    return new qk.a0_2(identifier, r2.w2_2.x(22525, 70, resolvedPath));
                }
            } else {
                // Reached only when index is exactly 3, sent here by the enclosing != 3 test.
                java.lang.String identifier = "string:select_host";
                java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new qk.a0_2(identifier, r2.w2_2.x(19850, 35, resolvedPath));
            }
        } else {
            // Reached only for index 1, via the outermost != 1 test. It is the last code in a()
            // but not the last index.
            java.lang.String identifier = "string:sign_up";
            java.lang.String resolvedPath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
            return new qk.a0_2(identifier, r2.w2_2.x(21512, 27, resolvedPath));
        }
    }
}
