package zh;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's parameter checks under a machine-made name (served by no registry).
 */
public final class k_2 {
    private k_2() {
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
