package xi;

import ga.m_2;

/**
 * Stand-in for the date-time library's format builder base (machine-made name, served by no
 * registry): the structure that its builders append to.
 */
public class b_2 {
    public final m_2 a;

    public b_2(m_2 structure) {
        this.a = structure;
    }
}
