package xq;

/**
 * Stand-in for one of the serialization library's built-in serializers (machine-made name, served
 * by no registry): a singleton.
 */
public final class f1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
