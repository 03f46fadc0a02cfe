/*
 * Stores no visibility, intensity or schedule, so open and show need no prior refresh, and
 * refreshing before opening changes nothing.
 */
package targetCode;

public class MenuOverlay {

    public MenuOverlay() {
    }

    public void open() {
    }

    public void refreshHeader() {
    }

    public void refreshMenuItems() {
    }

    public void schedule(boolean enabled, int value) {
    }

    public void setIntensity(float amount) {
    }

    public void setVisible(boolean enabled) {
    }

    public void show() {
    }
}
