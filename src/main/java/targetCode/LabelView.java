/*
 * Stores no visibility flag, and setVisible discards the boolean it is given.
 */
package targetCode;

public class LabelView {

    public LabelView() {
    }

    public void setVisible(boolean enabled) {
    }
}
