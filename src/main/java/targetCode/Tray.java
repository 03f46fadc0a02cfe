/*
 * pulse ignores its float, and the class holds no state.
 */
package targetCode;

public class Tray {

    public Tray() {
    }

    public void pulse(float amount) {
    }
}
