/*
 * Keeps no option state, and toggle ignores its flag and amount.
 */
package targetCode;

public class CompressionOption {

    public CompressionOption() {
    }

    public void toggle(boolean enabled, float amount) {
    }
}
