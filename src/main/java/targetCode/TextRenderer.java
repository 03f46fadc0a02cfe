/*
 * drawText ignores its float and string, and the class holds no state.
 */
package targetCode;

public class TextRenderer {

    public TextRenderer() {
    }

    public void drawText(float amount, String text) {
    }
}
