/*
 * Checks by index what MixedResourceProvider's a() returns: that two date structures differ only
 * by their "-" literals, that the date-time structure nests the date and time ones around an
 * alternatives element, and that route and list serializers carry the expected names, instances
 * and element wrappers.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MixedResourceProviderTest {
    private static List<Object> structure(int index) {
        return ((xi.a_2) new MixedResourceProvider(index).a()).a;
    }

    @Test
    public void dateWithoutSeparatorsDropsOnlyTheLiterals() {
        // List.remove(Object) drops only the first match and returns false when none is left, so
        // the two asserts require at least two "-" entries; list equality then also checks the
        // order of what remains.
        List<Object> withoutLiterals = new ArrayList<>(structure(14));
        assertTrue(withoutLiterals.remove("-"));
        assertTrue(withoutLiterals.remove("-"));
        assertEquals(withoutLiterals, structure(15));
    }

    @Test
    public void dateTimeJoinsDateAlternativeAndTime() {
        List<Object> dateTime = structure(16);
        assertEquals(3, dateTime.size());
        assertEquals(structure(14), dateTime.get(0));
        assertTrue(dateTime.get(1) instanceof ec.x5_2.Alternatives);
        assertEquals(structure(17), dateTime.get(2));
    }

    @Test
    public void routeSerializers() {
        lj.b1_2 accounts = (lj.b1_2) new MixedResourceProvider(27).a();
        assertEquals("world.respect.shared.navigation.AccountList", accounts.serialName);
        assertSame(navigation.AccountList.INSTANCE, accounts.instance);

        lj.b1_2 pastTheCases = (lj.b1_2) new MixedResourceProvider(30).a();
        assertEquals("world.respect.shared.navigation.ClazzList", pastTheCases.serialName);
        assertSame(navigation.ClazzList.INSTANCE, pastTheCases.instance);
    }

    @Test
    public void listOfNullableSerializer() {
        lj.d_2 list = (lj.d_2) new MixedResourceProvider(26).a();
        assertSame(xq.k1_2.a, ((ec.t_2) list.element).inner);
    }
}
