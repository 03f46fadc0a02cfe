/*
 * Keeps no state, and both compose overloads, poll and setBlending return immediately.
 */
package targetCode;

public class Compositor {

    public Compositor() {
    }

    public void compose() {
    }

    public void compose(int value) {
    }

    public void poll() {
    }

    public void setBlending(boolean enabled) {
    }
}
