/*
 * Checks that resource getters and suppliers return an a0_2 with the expected key and exactly one
 * item, on the shared strings path, at the expected offset and size; also that a field hands back
 * the same value twice and that a negative index falls to the default.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Set;

import org.junit.Test;

import qk.a0_2;

import r2.w2_2;

public class StringResourcesTest {
    private static final String PATH = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    private static void assertResource(String key, long offset, long size, Object resource) {
        a0_2 actual = (a0_2) resource;
        assertEquals(key, actual.key);
        // Comparing against a one-element set fails if a resource carries a second item or another
        // path.
        assertEquals(Set.of(new w2_2.Item(PATH, offset, size)), actual.items);
    }

    @Test
    public void commonStrings() {
        assertResource("string:username_label", 24193, 34, CommonStrings.getUsernameLabel());
    }

    @Test
    public void stringResources() {
        assertResource("string:first_name", 8328, 34, StringResources.getEqualsToGender23());
    }

    @Test
    public void stringResources2() {
        assertResource("string:onboardingDescription1", 13137, 146, StringResources2.getOnboardingDescription1());
        assertResource("string:onboardingTitle1", 13737, 64, StringResources2.getOnboardingTitle1());
    }

    @Test
    public void stringResources3() {
        assertResource("string:password_label", 15427, 34, StringResources3.getPasswordLabel());
        assertResource("string:required", 18311, 28, StringResources3.getRequired());
    }

    @Test
    public void stringResources4() {
        assertResource("string:something_went_wrong", 21718, 56, StringResources4.getSomethingWentWrong());
    }

    @Test
    public void fieldBuildsItsValueOnce() {
        // StringSupplierN builds a new a0_2 on each a() call, so sameness here shows the field
        // keeps the value it first got.
        assertSame(StringResources2.invitePerson.getValue(), StringResources2.invitePerson.getValue());
    }

    @Test
    public void indexPastTheCasesGivesTheDefault() {
        assertResource("string:invalid_code", 9231, 52, new LastToLogoutStrings(-1).a());
    }
}
