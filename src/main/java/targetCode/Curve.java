/*
 * Keeps no state, and apply ignores both its amount and its flag.
 */
package targetCode;

public class Curve {

    public Curve() {
    }

    public void apply(float amount, boolean enabled) {
    }
}
