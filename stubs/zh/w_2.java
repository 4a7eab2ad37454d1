package zh;

/**
 * Stand-in for Kotlin's class-token factory under a machine-made name (served by no registry).
 */
public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
