/*
 * Tests StateContext: request hands the context to its current state, an ActiveState swaps in a
 * PausedState and then a new ActiveState, and a context built without a state throws until
 * updateState supplies one.
 */
package targetCode;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StateTest {

    /**
     * Reads the private state field declared on StateContext so the tests can see which state a
     * request left behind.
     */
    private static Object stateOf(StateContext context) throws Exception {
        Field field = StateContext.class.getDeclaredField("state");
        field.setAccessible(true);
        return field.get(context);
    }

    @Test
    void requestHandsTheContextToItsState() {
        StateContext[] received = new StateContext[1];
        // The lambda records the argument it receives, so the assertion can confirm that request
        // passes the context itself.
        StateContext context = new StateContext(c -> received[0] = c);
        context.request();
        assertSame(context, received[0]);
    }

    @Test
    void activeAndPausedStatesAlternate() throws Exception {
        ActiveState first = new ActiveState();
        StateContext context = new StateContext(first);
        context.request();
        assertInstanceOf(PausedState.class, stateOf(context));
        context.request();
        Object back = stateOf(context);
        assertInstanceOf(ActiveState.class, back);
        // The ActiveState that comes back is a different instance from the first, so each cycle
        // creates a new state object.
        assertNotSame(first, back);
    }

    @Test
    void contextWithoutStateThrowsUntilUpdateState() throws Exception {
        StateContext context = new StateContext(1, new DocumentView(), new Counter(), new GameHost());
        // The four-argument constructor leaves the state unset, so request throws
        // NullPointerException until updateState is called.
        assertThrows(NullPointerException.class, context::request);
        context.updateState(new ActiveState());
        context.request();
        assertInstanceOf(PausedState.class, stateOf(context));
    }
}
