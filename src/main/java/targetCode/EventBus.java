/*
 * Keeps no state, and flush returns immediately with nothing delivered.
 */
package targetCode;

public class EventBus {

    public EventBus() {
    }

    public void flush() {
    }
}
