package x9;

/**
 * Stand-in for one of the image library's extras keys (machine-made name, served by no registry).
 */
public final class h_2 {
    public static final j9.i a = new j9.i();

    private h_2() {
    }
}
