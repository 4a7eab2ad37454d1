package rj;

import android.content.SharedPreferences;

/**
 * Stand-in for the app's settings from a shared module (machine-made name, served by no
 * registry): kept in the given preferences.
 */
public final class s_2 {
    public final SharedPreferences preferences;

    public s_2(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
