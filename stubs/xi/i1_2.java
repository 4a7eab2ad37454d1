package xi;

import java.util.List;

/**
 * Stand-in for one of the date-time library's formats (machine-made name, served by no registry).
 */
public final class i1_2 extends a_2 {
    public i1_2(List<Object> structure) {
        super(structure);
    }
}
