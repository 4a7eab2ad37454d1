package lj;

/**
 * Stand-in for one of the serialization library's built-in serializers (machine-made name, served
 * by no registry): a singleton.
 */
public final class s1_2 {
    public static final s1_2 a = new s1_2();

    private s1_2() {
    }
}
