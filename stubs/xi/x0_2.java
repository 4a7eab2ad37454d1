package xi;

import ga.m_2;

/**
 * Stand-in for one of the date-time library's format builders (machine-made name, served by no
 * registry).
 */
public final class x0_2 extends b_2 {
    public x0_2(m_2 structure) {
        super(structure);
    }
}
