/*
 * Offers begin, advance, track, setProgress, start and finish overloads over ints, floats, doubles
 * and booleans, but owns no fields; every body is empty, so no call order is enforced and progress
 * is never recorded.
 */
package targetCode;

public class ProgressTracker {

    public ProgressTracker() {
    }

    public void advance(boolean enabled) {
    }

    public void advance(float amount, double ratio) {
    }

    public void begin(int value, String text) {
    }

    public void finish() {
    }

    public void setProgress(double ratio) {
    }

    public void start() {
    }

    public void track(double ratio, int value) {
    }

    public void track(int value) {
    }

    public void track(int value, boolean enabled) {
    }

    public void track(int value, int value2) {
    }
}
