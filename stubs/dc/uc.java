package dc;

import java.util.List;

/**
 * Stand-in for Kotlin's collection helpers under a machine-made name (served by no registry).
 */
public final class uc {
    private uc() {
    }

    public static List b(List list) {
        return List.copyOf(list);
    }
}
