/*
 * Android application class that, on creation, installs Napier's DebugAntilog and starts the
 * application container once under the a_2.a lock, throwing an "already been started" error on a
 * second start. Its a(Context), required by v_2, builds an s_2 through builder i from five lists,
 * of which only the fourth gets an entry wrapping the rj.s_2 obtained from pg_2.b(this), plus a
 * b_2 of 200 stored in builder.f0's map.
 */
package world.respect;

import am.f;

import android.app.Application;
import android.content.Context;

import ca.b_2;

import cl.a_2;

import dc.pg_2;
import dc.uc;

import f9.i;

import io.github.aakira.napier.DebugAntilog;
import io.github.aakira.napier.Napier;

import j9.d_2;
import j9.s_2;
import j9.v_2;
import j9.z_2;

import java.util.ArrayList;
import java.util.List;

import org.acra.ktx.ExtensionsKt;

import r2.o5_2;

import t9.j_2;

import z1.g_2;

import zh.a0_2;
import zh.e_2;
import zh.w_2;

public final class RespectApp extends Application implements v_2 {
    @Override
    public final s_2 a(Context context) {
        final rj.s_2 settings = (rj.s_2) pg_2.b(this).c(w_2.a(rj.s_2.class), null);
        i builder = new i(getApplicationContext());
        ArrayList first = new ArrayList();
        ArrayList second = new ArrayList();
        ArrayList third = new ArrayList();
        ArrayList fourth = new ArrayList();
        ArrayList fifth = new ArrayList();

        o5_2 settingsWrapper = new o5_2(27, settings);
        o5_2 wrapper = new o5_2(8, settingsWrapper);
        j_2 wrapped = new j_2(wrapper);
        e_2 type = w_2.a(z_2.class);
        fourth.add(new f(21, wrapped, type));

        List firstList  = uc.b(first);
        List secondList = uc.b(second);
        List thirdList  = uc.b(third);
        List fourthList = uc.b(fourth);
        List fifthList  = uc.b(fifth);

        // The five lists go into d_2 in fixed order; only the fourth received an element, the f
        // built above.
        builder.Z = new d_2(firstList, secondList, thirdList, fourthList, fifthList);
        b_2 cache = new b_2(200);
        j9.h_2 store = (j9.h_2) builder.f0;
        // The b_2(200) is put into builder.f0's map under x9.i.a before builder.j() runs, so it is
        // already in place when j is called.
        store.a.put(x9.i.a, cache);
        return builder.j();
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        if ("".length() > 0) {
            ExtensionsKt.initAcra(this, new g_2(17));
        }
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            Napier.INSTANCE.base(new DebugAntilog());
            a0_2 initializer = new a0_2(2, this);
            synchronized (a_2.a) {
                al.b_2 koinBuilder = new al.b_2();
                // Once a_2.b is set here, a later call finds it non-null and reaches the throw
                // instead of starting a second time.
                if (a_2.b == null) {
                    a_2.b = koinBuilder.a;
                    initializer.invoke(koinBuilder);
                    koinBuilder.a.a();
                    return;
                }
                throw new bc.a_2("A Koin Application has already been started");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no runtime check and the original Throwable, checked
        // or not, propagates unchanged; the caller's throw only satisfies the compiler.
        throw (T) thrown;
    }
}
