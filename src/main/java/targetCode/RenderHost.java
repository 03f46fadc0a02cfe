/*
 * Groups commit, draw, render, disableInput, onDisconnect and setEnabled, all with empty bodies
 * and no shared state between them.
 */
package targetCode;

public class RenderHost {

    public RenderHost() {
    }

    public void commit(int value) {
    }

    public void disableInput() {
    }

    public void draw() {
    }

    public void onDisconnect() {
    }

    public void render() {
    }

    public void setEnabled(boolean enabled) {
    }
}
