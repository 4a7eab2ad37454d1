package xi;

import java.util.List;

/**
 * Stand-in for one of the date-time library's formats (machine-made name, served by no registry).
 */
public final class x_2 extends a_2 {
    public x_2(List<Object> structure) {
        super(structure);
    }
}
