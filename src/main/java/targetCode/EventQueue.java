/*
 * Holds no events: drain empties nothing and setOpen stores no flag.
 */
package targetCode;

public class EventQueue {

    public EventQueue() {
    }

    public void drain() {
    }

    public void setOpen(boolean enabled) {
    }
}
