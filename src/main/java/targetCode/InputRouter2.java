/*
 * Takes an EventDispatcher without storing it, and all three route overloads return immediately.
 */
package targetCode;

public class InputRouter2 {

    public InputRouter2(EventDispatcher eventDispatcher) {
    }

    public void route() {
    }

    public void route(String text) {
    }

    public void route(int value, boolean enabled) {
    }
}
