package dc;

import android.content.ComponentCallbacks;

/**
 * Stand-in for the dependency-injection library's Android lookup (machine-made name, served by no
 * registry): the started container.
 */
public final class pg_2 {
    private pg_2() {
    }

    public static al.a_2 b(ComponentCallbacks callbacks) {
        al.a_2 container = cl.a_2.b;
        if (container == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return container;
    }
}
