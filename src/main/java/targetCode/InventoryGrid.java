/*
 * Holds no state, so the layout, refresh, compute, start and shader calls return at once, in any
 * order; LayoutManager takes it at construction.
 */
package targetCode;

public class InventoryGrid {

    public InventoryGrid() {
    }

    public void compileShader(double ratio) {
    }

    public void compute() {
    }

    public void layout(double ratio, boolean enabled) {
    }

    public void layout(int value) {
    }

    public void layoutGrid(float amount, String text) {
    }

    public void refresh() {
    }

    public void refreshGrid() {
    }

    public void start() {
    }
}
