package f9;

import android.content.Context;

import j9.d_2;
import j9.h_2;
import j9.s_2;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the image library's image-loader builder (machine-made name, served by no
 * registry).
 */
public final class i {
    private final Context context;
    public d_2 Z = new d_2(List.of(), List.of(), List.of(), List.of(), List.of());
    public Object f0 = new h_2();

    public i(Context context) {
        this.context = context;
    }

    public s_2 j() {
        return new s_2(context, Z, Map.copyOf(((h_2) f0).a));
    }
}
