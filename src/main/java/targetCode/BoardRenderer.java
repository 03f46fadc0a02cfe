/*
 * Keeps no state, and clear and render return without drawing anything.
 */
package targetCode;

public class BoardRenderer {

    public BoardRenderer() {
    }

    public void clear() {
    }

    public void render(double ratio, String text) {
    }
}
