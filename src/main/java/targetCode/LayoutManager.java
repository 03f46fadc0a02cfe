/*
 * Keeps neither the InventoryGrid it receives nor any margin, so apply, both arrange overloads and
 * the label and width callbacks act on nothing.
 */
package targetCode;

public class LayoutManager {

    public LayoutManager(InventoryGrid inventoryGrid) {
    }

    public void apply() {
    }

    public void arrange(boolean enabled, boolean enabled2) {
    }

    public void arrange(float amount, boolean enabled) {
    }

    public void onLabelChanged(String text) {
    }

    public void onWidthChanged(double ratio) {
    }

    public void setMargin(int value) {
    }
}
