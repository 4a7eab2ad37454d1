package xi;

import app.strings.MixedResourceProvider;

import ec.z5_2;

import jh.o_2;

/**
 * Stand-in for the date-time library's holder of the app's time format (machine-made name, served
 * by no registry): MixedResourceProvider(17), built once.
 */
public final class e0_2 {
    public static final o_2 a = z5_2.b(new MixedResourceProvider(17));

    private e0_2() {
    }
}
