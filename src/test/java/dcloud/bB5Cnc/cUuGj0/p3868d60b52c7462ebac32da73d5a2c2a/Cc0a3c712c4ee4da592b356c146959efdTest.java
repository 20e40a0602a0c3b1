/*
 * Tests the keys class in two ways: two named getters are compared with exact literals, and every
 * public get-prefixed method is then found by reflection, invoked, and checked against a shared
 * layout.
 */
package dcloud.bB5Cnc.cUuGj0.p3868d60b52c7462ebac32da73d5a2c2a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class Cc0a3c712c4ee4da592b356c146959efdTest {

    private final Cc0a3c712c4ee4da592b356c146959efd keys = new Cc0a3c712c4ee4da592b356c146959efd();

    @Test
    void firstAndLastGettersReturnTheStoredKeys() {
        assertEquals("dIQdPwO9O3rtCc0a3c712c4ee4da592b356c146959efddf", keys.get009776cab3db46b7afef63cf13f5a0dc());
        assertEquals("edajEVV7PbrtCc0a3c712c4ee4da592b356c146959efddf", keys.getff4bf8ccb8cf459a9a97c688ead3dc74());
    }

    @Test
    void everyKeyIsAUniqueHeadAndTheSharedTail() throws Exception {
        Set<String> heads = new HashSet<>();
        int getters = 0;
        // The getDeclaredMethods result has no fixed order, so the checks here must not depend on
        // order. The filter below skips non-public methods and any whose name lacks the get
        // prefix.
        for (Method method : Cc0a3c712c4ee4da592b356c146959efd.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !method.getName().startsWith("get")) {
                continue;
            }
            getters++;
            String key = (String) method.invoke(keys);
            assertEquals(47, key.length(), method.getName());
            // A key of 47 characters is a 14-character head plus this 33-character tail. For
            // example, "dIQdPwO9O3rtCc" plus this tail gives the first literal tested above.
            assertEquals("0a3c712c4ee4da592b356c146959efddf", key.substring(14), method.getName());
            String head = key.substring(0, 14);
            assertTrue(head.endsWith("rtCc"), method.getName());
            // Set.add returns false for a head already seen, so two getters sharing a head fail
            // here.
            assertTrue(heads.add(head), "repeated head in " + method.getName());
        }
        // The loop would pass with no getters at all, so the number found is pinned to 378.
        assertEquals(378, getters);
    }
}
