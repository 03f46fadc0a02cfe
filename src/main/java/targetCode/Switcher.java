/*
 * setEnabled ignores its flag, and the class holds no state.
 */
package targetCode;

public class Switcher {

    public Switcher() {
    }

    public void setEnabled(boolean enabled) {
    }
}
