package lj;

/**
 * Stand-in for the serialization library's list serializer (machine-made name, served by no
 * registry): holds the serializer of its elements.
 */
public final class d_2 {
    public final Object element;
    public final int flags;

    public d_2(Object element, int flags) {
        this.element = element;
        this.flags = flags;
    }
}
