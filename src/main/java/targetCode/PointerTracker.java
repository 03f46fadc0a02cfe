/*
 * Offers open, pick, a sensitivity setter and three tracking entry points, but stores nothing;
 * each body is empty, so no pointer state builds up between calls.
 */
package targetCode;

public class PointerTracker {

    public PointerTracker() {
    }

    public void open() {
    }

    public void pick(boolean enabled, double ratio) {
    }

    public void setSensitivity(float amount) {
    }

    public void track() {
    }

    public void track(boolean enabled) {
    }

    public void trackPointer() {
    }
}
