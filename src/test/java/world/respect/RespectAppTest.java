/*
 * Runs the manifest-declared RespectApp under Robolectric and checks that its container starts
 * once, that the image loader it builds wires the container's settings instance into its single
 * fetcher entry, and that building the loader fails without a started container.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RespectAppTest {
    @After
    public void stopContainer() {
        // A second onCreate throws while this field is set, as the first test shows, so clearing
        // it keeps the next test's app start from failing.
        cl.a_2.b = null;
    }

    @Test
    public void startsFromManifestOnceOnly() {
        Object app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof RespectApp);
        assertNotNull(cl.a_2.b);

        bc.a_2 thrown = assertThrows(bc.a_2.class, ((RespectApp) app)::onCreate);
        assertEquals("A Koin Application has already been started", thrown.getMessage());
    }

    @Test
    public void imageLoaderFetchesWithTheStartedSettings() {
        RespectApp app = (RespectApp) RuntimeEnvironment.getApplication();
        // The container makes each type's instance once and caches it, so this is the same object
        // the loader should capture.
        Object settings = cl.a_2.b.c(zh.w_2.a(rj.s_2.class), null);

        j9.s_2 loader = app.a(app);

        List<List> lists = loader.components.lists;
        for (int i : new int[]{0, 1, 2, 4}) {
            assertTrue(lists.get(i).isEmpty());
        }
        assertEquals(1, lists.get(3).size());
        am.f entry = (am.f) lists.get(3).get(0);
        assertEquals(zh.w_2.a(j9.z_2.class), entry.second);
        r2.o5_2 client = ((t9.j_2) entry.first).client;
        assertEquals(8, client.index);
        r2.o5_2 settingsWrapper = (r2.o5_2) client.captured;
        assertEquals(27, settingsWrapper.index);
        assertSame(settings, settingsWrapper.captured);
        assertEquals(200, ((ca.b_2) loader.extras.get(x9.i.a)).value);
    }

    @Test
    public void imageLoaderNeedsTheStartedContainer() {
        RespectApp app = (RespectApp) RuntimeEnvironment.getApplication();
        // Cleared here, after start-up has finished, so only the loader call sees the missing
        // container.
        cl.a_2.b = null;

        assertThrows(IllegalStateException.class, () -> app.a(app));
    }
}
