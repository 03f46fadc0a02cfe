/*
 * Stores no label, time scale or flags, so update, load and show ignore earlier setter calls.
 */
package targetCode;

public class GameContext {

    public GameContext() {
    }

    public void load() {
    }

    public void setActive(boolean enabled) {
    }

    public void setLabel(int value, String text) {
    }

    public void setTimeScale(double ratio) {
    }

    public void show(boolean enabled) {
    }

    public void update(double ratio) {
    }
}
