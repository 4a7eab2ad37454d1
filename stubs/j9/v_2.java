package j9;

import android.content.Context;

/**
 * Stand-in for the image library's image-loader factory (machine-made name, served by no
 * registry).
 */
public interface v_2 {
    s_2 a(Context context);
}
