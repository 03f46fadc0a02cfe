/*
 * setOn ignores its flag, so the switch holds no on or off state.
 */
package targetCode;

public class ToggleSwitch {

    public ToggleSwitch() {
    }

    public void setOn(boolean enabled) {
    }
}
