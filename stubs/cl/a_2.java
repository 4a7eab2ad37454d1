package cl;

/**
 * Stand-in for the dependency-injection library's global context (machine-made name, served by no
 * registry): the lock, and the started container.
 */
public final class a_2 {
    public static final Object a = new Object();
    public static al.a_2 b;

    private a_2() {
    }
}
