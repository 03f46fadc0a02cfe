/*
 * Holds no connections or timeout, and activation, initialization, every connect variant,
 * setTimeout and sort return without acting, so nothing must be set up first.
 */
package targetCode;

public class ConnectionPool2 {

    public ConnectionPool2() {
    }

    public void activate() {
    }

    public void connect(String text) {
    }

    public void connect(String text, boolean enabled) {
    }

    public void connectTo(String text, float amount) {
    }

    public void initialize(int value) {
    }

    public void setTimeout(float amount) {
    }

    public void sort(boolean enabled) {
    }
}
