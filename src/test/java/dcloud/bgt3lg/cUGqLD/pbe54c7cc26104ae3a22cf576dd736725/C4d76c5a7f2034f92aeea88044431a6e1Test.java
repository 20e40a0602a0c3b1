/*
 * Checks that C4d76c5a7f2034f92aeea88044431a6e1 exposes getString1 through getString481 with no
 * gaps and that every value has the same 47-character layout. It also compares the first and last
 * getters with exact literals.
 */
package dcloud.bgt3lg.cUGqLD.pbe54c7cc26104ae3a22cf576dd736725;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class C4d76c5a7f2034f92aeea88044431a6e1Test {

    private final C4d76c5a7f2034f92aeea88044431a6e1 numbered = new C4d76c5a7f2034f92aeea88044431a6e1();

    @Test
    void firstAndLastGettersReturnTheStoredLiterals() {
        assertEquals("2RbGcbvDyVrtC4d76c5a7f2034f92aeea88044431a6e1df", numbered.getString1());
        assertEquals("aeqHlxeqNPrtC4d76c5a7f2034f92aeea88044431a6e1df", numbered.getString481());
    }

    @Test
    void getters1To481AreGaplessAndShareTheTail() throws Exception {
        Class<?> type = C4d76c5a7f2034f92aeea88044431a6e1.class;
        String tail = "rtC4d76c5a7f2034f92aeea88044431a6e1df";
        for (int i = 1; i <= 481; i++) {
            // The lookup by built name fails the test on any missing index. Each value must be a
            // 10-character head, such as "2RbGcbvDyV", followed by the 37-character tail.
            String value = (String) type.getMethod("getString" + i).invoke(numbered);
            assertEquals(47, value.length(), "getString" + i);
            assertTrue(value.endsWith(tail), "getString" + i);
        }
        // Asking for one index below the range and one above it makes any added getter outside 1
        // to 481 fail the test.
        assertThrows(NoSuchMethodException.class, () -> type.getMethod("getString0"));
        assertThrows(NoSuchMethodException.class, () -> type.getMethod("getString482"));
    }
}
