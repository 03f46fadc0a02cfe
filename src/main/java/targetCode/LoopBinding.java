/*
 * Takes a GameLoop without keeping it, and both bind overloads do nothing.
 */
package targetCode;

public class LoopBinding {

    public LoopBinding(GameLoop gameLoop) {
    }

    public void bind() {
    }

    public void bind(boolean enabled) {
    }
}
