/*
 * The constructor accepts a ScreenManager but keeps no reference to it.
 */
package targetCode;

public class ScreenBinder {

    public ScreenBinder(ScreenManager screenManager) {
    }
}
