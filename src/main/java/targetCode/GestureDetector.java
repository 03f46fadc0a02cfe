/*
 * Stores neither a threshold nor a tracking flag, so all three detect overloads return without
 * acting, whatever setter calls came first.
 */
package targetCode;

public class GestureDetector {

    public GestureDetector() {
    }

    public void detect() {
    }

    public void detect(String text, String text2) {
    }

    public void detect(int value, String text) {
    }

    public void setThreshold(double ratio) {
    }

    public void setThreshold(int value) {
    }

    public void setTracking(boolean enabled) {
    }
}
