/*
 * Accepts a GameLoop without keeping it, and bind returns immediately.
 */
package targetCode;

public class InventoryBinder {

    public InventoryBinder(GameLoop gameLoop) {
    }

    public void bind() {
    }
}
