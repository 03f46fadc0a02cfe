/*
 * The constructor ignores its ScreenManager, and tweenProperty ignores its flag.
 */
package targetCode;

public class SelectionTracker {

    public SelectionTracker(ScreenManager screenManager) {
    }

    public void tweenProperty(boolean enabled) {
    }
}
