/*
 * Checks that StringConstants exposes getString1 through getString332 with no gaps, that each
 * value is 47 characters ending in one shared tail, and that the first and last hold exact
 * literals.
 */
package dcloud.bWbKvS.cPi63N.p348abbfc36a44b42b919021403bc81ac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringConstantsTest {

    private final StringConstants constants = new StringConstants();

    @Test
    void firstAndLastGettersReturnTheStoredLiterals() {
        assertEquals("QqOOfycAyXrtC17a3dc0ec0e24b9687267295dff64ab8df", constants.getString1());
        assertEquals("To8ocfp5crrtC17a3dc0ec0e24b9687267295dff64ab8df", constants.getString332());
    }

    @Test
    void getters1To332AreGaplessAndShareTheTail() throws Exception {
        String tail = "rtC17a3dc0ec0e24b9687267295dff64ab8df";
        // Each getter is looked up by its built name, so a missing index throws
        // NoSuchMethodException and fails the test. The 37-character tail leaves a 10-character
        // head, as in "QqOOfycAyX".
        for (int i = 1; i <= 332; i++) {
            String value = (String) StringConstants.class.getMethod("getString" + i).invoke(constants);
            assertEquals(47, value.length(), "getString" + i);
            assertTrue(value.endsWith(tail), "getString" + i);
        }
        // These two lookups pin both ends of the range.
        assertThrows(NoSuchMethodException.class, () -> StringConstants.class.getMethod("getString0"));
        assertThrows(NoSuchMethodException.class, () -> StringConstants.class.getMethod("getString333"));
    }
}
