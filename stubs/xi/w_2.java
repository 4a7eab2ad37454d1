package xi;

import ga.m_2;

/**
 * Stand-in for the date-time library's date format builder (machine-made name, served by no
 * registry); it keeps the flags it is given.
 */
public final class w_2 extends b_2 {
    public final int flags;

    public w_2(m_2 structure, int flags) {
        super(structure);
        this.flags = flags;
    }
}
