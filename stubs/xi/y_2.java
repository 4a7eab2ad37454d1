package xi;

import app.strings.MixedResourceProvider;

import ec.z5_2;

import jh.o_2;

/**
 * Stand-in for the date-time library's holder of the app's date format (machine-made name, served
 * by no registry): MixedResourceProvider(14), built once.
 */
public final class y_2 {
    public static final o_2 a = z5_2.b(new MixedResourceProvider(14));

    private y_2() {
    }
}
