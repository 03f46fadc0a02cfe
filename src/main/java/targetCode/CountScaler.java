/*
 * Keeps no state, and scale returns without using its amount.
 */
package targetCode;

public class CountScaler {

    public CountScaler() {
    }

    public void scale(float amount) {
    }
}
