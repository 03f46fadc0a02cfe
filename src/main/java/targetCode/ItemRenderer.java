/*
 * Stores no flag, so render acts the same whatever setActive received.
 */
package targetCode;

public class ItemRenderer {

    public ItemRenderer() {
    }

    public void render() {
    }

    public void setActive(boolean enabled) {
    }
}
