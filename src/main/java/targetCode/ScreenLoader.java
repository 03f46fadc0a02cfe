/*
 * The constructor ignores its ScreenManager, and load has an empty body.
 */
package targetCode;

public class ScreenLoader {

    public ScreenLoader(ScreenManager screenManager) {
    }

    public void load() {
    }
}
