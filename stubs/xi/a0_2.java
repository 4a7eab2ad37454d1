package xi;

import java.util.List;

/**
 * Stand-in for one of the date-time library's formats (machine-made name, served by no registry).
 */
public final class a0_2 extends a_2 {
    public a0_2(List<Object> structure) {
        super(structure);
    }
}
