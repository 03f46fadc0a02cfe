/*
 * setActive ignores its flag, and the class holds no state.
 */
package targetCode;

public class ToolbarItems {

    public ToolbarItems() {
    }

    public void setActive(boolean enabled) {
    }
}
