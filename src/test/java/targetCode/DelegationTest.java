/*
 * Checks that AdapterWrapper, LegacyAdapter, ComponentFactory and Dispatcher4 can each be built
 * with either constructor and can then refresh, request or make without throwing, and that
 * ScreenManager can be built with no arguments.
 */
package targetCode;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class DelegationTest {

    @Test
    void adaptersRefreshAndRequestFromEitherConstructor() {
        assertDoesNotThrow(() -> new AdapterWrapper().refresh());
        assertDoesNotThrow(() -> new AdapterWrapper(1, new InventoryGrid()).refresh());
        assertDoesNotThrow(() -> new LegacyAdapter().request());
        // Two of the four arguments are null, so request must run without those collaborators.
        assertDoesNotThrow(() -> new LegacyAdapter(1, null, new ResourceManager(), null).request());
        assertDoesNotThrow(() -> new ScreenManager());
    }

    @Test
    void factoryAndDispatcherMakeFromEitherConstructor() {
        assertDoesNotThrow(() -> new ComponentFactory().make());
        assertDoesNotThrow(() -> new ComponentFactory(1, null, new ResourceManager()).make());
        assertDoesNotThrow(() -> new Dispatcher4().make());
        assertDoesNotThrow(() -> new Dispatcher4(1, new PointMapper()).make());
    }
}
