/*
 * wrapAsset ignores both its int and its string argument.
 */
package targetCode;

public class SlotTable {

    public SlotTable() {
    }

    public void wrapAsset(int value, String text) {
    }
}
