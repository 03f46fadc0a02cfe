/*
 * Takes a ScreenManager without keeping it, and bind ignores both of its numbers.
 */
package targetCode;

public class InputBinder {

    public InputBinder(ScreenManager screenManager) {
    }

    public void bind(float amount, double ratio) {
    }
}
