package ec;

/**
 * Stand-in for the serialization library's nullable serializer (machine-made name, served by no
 * registry): holds the serializer of the value when it is not null.
 */
public final class t_2 {
    public final Object inner;

    private t_2(Object inner) {
        this.inner = inner;
    }

    public static t_2 c(Object inner) {
        return new t_2(inner);
    }
}
