package util;

import ec.z5_2;

import jh.o_2;

import yh.a_2;

/**
 * Stand-in for an outside library's lazy factory under another name (served by no registry);
 * hands on to ec.z5_2.b.
 */
public final class Lazies {
    private Lazies() {
    }

    public static o_2 create(a_2 provider) {
        return z5_2.b(provider);
    }
}
