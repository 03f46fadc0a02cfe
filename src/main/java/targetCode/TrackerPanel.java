/*
 * The constructor ignores its ScreenManager, and show has an empty body.
 */
package targetCode;

public class TrackerPanel {

    public TrackerPanel(ScreenManager screenManager) {
    }

    public void show() {
    }
}
