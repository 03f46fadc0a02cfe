/*
 * Keeps no state, and apply ignores both the ratio and the text.
 */
package targetCode;

public class ColorRamp {

    public ColorRamp() {
    }

    public void apply(double ratio, String text) {
    }
}
