/*
 * Uses reflection to check that ComponentHost, CacheSession and ToolbarController build their
 * helper objects during construction, and checks that ComponentRegistry.render asks a Reporter for
 * its summary exactly once and rejects a null reporter.
 */
package targetCode;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ConstructionTest {

    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    void handlersAreBuiltAndStartedInConstruction() throws Exception {
        assertInstanceOf(BaseHandler.class, field(new ComponentHost(), "target"));
        assertInstanceOf(ExtendedController.class, field(new CacheSession(), "target"));
        assertInstanceOf(MenuBuilder.class, field(new ToolbarController(), "instance"));
    }

    @Test
    void registryRendersTheReportersSummary() {
        // The counter sits in a one-element array because the anonymous Reporter may only capture
        // effectively final locals but can still change the array's contents.
        int[] calls = new int[1];
        Reporter reporter = new Reporter() {
            public void report(Element2 element2) {
            }

            public String summarize() {
                calls[0]++;
                return "summary";
            }
        };
        ComponentRegistry registry = new ComponentRegistry();
        registry.render(reporter);
        assertEquals(1, calls[0]);
        // A null reporter fails with NullPointerException, so render reads the reporter without
        // guarding against null.
        assertThrows(NullPointerException.class, () -> registry.render(null));
    }
}
