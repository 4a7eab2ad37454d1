package xi;

import java.util.List;

/**
 * Stand-in for the date-time library's format type (machine-made name, served by no registry): a
 * format holds the structure that was built for it.
 */
public abstract class a_2 {
    public final List<Object> a;

    protected a_2(List<Object> structure) {
        this.a = structure;
    }
}
