/*
 * apply and start both have empty bodies, and the class holds no state.
 */
package targetCode;

public class Throttle {

    public Throttle() {
    }

    public void apply(double ratio, boolean enabled) {
    }

    public void start() {
    }
}
