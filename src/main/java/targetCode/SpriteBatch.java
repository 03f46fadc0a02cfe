/*
 * flush and setEnabled have empty bodies, and the class holds no sprites.
 */
package targetCode;

public class SpriteBatch {

    public SpriteBatch() {
    }

    public void flush() {
    }

    public void setEnabled(boolean enabled) {
    }
}
