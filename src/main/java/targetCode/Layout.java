/*
 * Keeps no state, and layout ignores both amounts it receives.
 */
package targetCode;

public class Layout {

    public Layout() {
    }

    public void layout(float amount, float amount2) {
    }
}
