/*
 * Keeps no state, and fill ignores both its amount and its int.
 */
package targetCode;

public class FillTool {

    public FillTool() {
    }

    public void fill(float amount, int value) {
    }
}
