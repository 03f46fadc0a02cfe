/*
 * Keeps no state, and apply ignores its flag and amount alike.
 */
package targetCode;

public class FilterApplier {

    public FilterApplier() {
    }

    public void apply(boolean enabled, float amount) {
    }
}
