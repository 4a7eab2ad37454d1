package ec;

import jh.o_2;

import yh.a_2;

/**
 * Stand-in for an outside library's lazy factory under another name (served by no registry);
 * hands on to z5_2.b.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static o_2 lazy(a_2 provider) {
        return z5_2.b(provider);
    }
}
