package j9;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the image library's image loader (machine-made name, served by no registry): what
 * its builder was given.
 */
public final class s_2 {
    public final Context context;
    public final d_2 components;
    public final Map<i, Object> extras;

    public s_2(Context context, d_2 components, Map<i, Object> extras) {
        this.context = context;
        this.components = components;
        this.extras = extras;
    }
}
