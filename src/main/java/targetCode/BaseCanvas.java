/*
 * Neither constructor stores its arguments, and every drawing, sizing and opacity method returns
 * without acting, so no call order or prior set-up is needed.
 */
package targetCode;

public class BaseCanvas {

    public BaseCanvas() {
    }

    public BaseCanvas(int value, GameContext gameContext, InventoryGrid inventoryGrid, DocumentView documentView, ComponentRegistry componentRegistry) {
    }

    public void begin() {
    }

    public void play() {
    }

    public void render() {
    }

    public void resize(double ratio) {
    }

    public void resizeCanvas(int value) {
    }

    public void setOpacity(float amount) {
    }

    public void setSize(int value, boolean enabled) {
    }
}
