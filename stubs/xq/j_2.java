package xq;

/**
 * Stand-in for one of the serialization library's built-in serializers (machine-made name, served
 * by no registry): a singleton.
 */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
