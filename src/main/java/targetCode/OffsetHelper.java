/*
 * Holds no state; setOffset accepts a float and discards it without effect.
 */
package targetCode;

public class OffsetHelper {

    public OffsetHelper() {
    }

    public void setOffset(float amount) {
    }
}
