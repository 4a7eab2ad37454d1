package ec;

import jh.o_2;

import yh.a_2;

/**
 * Stand-in for an outside library's lazy factory (machine-made name, served by no registry).
 */
public final class z5_2 {
    private z5_2() {
    }

    public static o_2 b(a_2 provider) {
        return new o_2(provider);
    }
}
