package xq;

/**
 * Stand-in for one of the serialization library's built-in serializers (machine-made name, served
 * by no registry): a singleton.
 */
public final class k1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }
}
