package r2;

import java.util.List;
import java.util.Set;

import xi.b_2;

/**
 * Stand-in for outside helpers under a machine-made name (served by no registry): the resource
 * library's item set, and the date-time library's finished format structure.
 */
public final class w2_2 {
    private w2_2() {
    }

    /** Where a resource's text stands: a path, and the offset and size of its bytes there. */
    public record Item(String path, long offset, long size) {
    }

    public static Set<Item> x(long offset, long size, String path) {
        return Set.of(new Item(path, offset, size));
    }

    public static List<Object> c(b_2 builder) {
        return List.copyOf(builder.a.elements);
    }
}
