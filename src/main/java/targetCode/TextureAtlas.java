/*
 * load ignores its double and string, and the class holds no state.
 */
package targetCode;

public class TextureAtlas {

    public TextureAtlas() {
    }

    public void load(double ratio, String text) {
    }
}
