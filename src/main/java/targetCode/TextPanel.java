/*
 * setDimensions ignores both floats and stores no size.
 */
package targetCode;

public class TextPanel {

    public TextPanel() {
    }

    public void setDimensions(float amount, float amount2) {
    }
}
