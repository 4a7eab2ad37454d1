package zh;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The app's start-up lambda, chosen by index; RespectApp creates index 2 with itself captured, to
 * define what the container hands out.
 */
public final class a0_2 {
    public final int index;
    public final Object captured;

    public a0_2(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    public final void invoke(al.b_2 application) {
        if (index == 2) {
            Context context = (Context) captured;
            e_2 contextType = w_2.a(Context.class);
            application.a.d(contextType, false, container -> context);
            application.a.d(w_2.a(rj.s_2.class), true, container -> new rj.s_2(
                    PreferenceManager.getDefaultSharedPreferences((Context) ((al.a_2) container).c(contextType, null))));
        }
    }
}
