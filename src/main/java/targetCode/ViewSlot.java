/*
 * The constructor ignores its RenderPanel, and setHighlight ignores both of its arguments.
 */
package targetCode;

public class ViewSlot {

    public ViewSlot(RenderPanel renderPanel) {
    }

    public void setHighlight(double ratio, boolean enabled) {
    }
}
