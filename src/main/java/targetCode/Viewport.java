/*
 * setRange ignores both doubles and stores no range.
 */
package targetCode;

public class Viewport {

    public Viewport() {
    }

    public void setRange(double ratio, double ratio2) {
    }
}
