/*
 * display and the three show overloads all have empty bodies and share no state.
 */
package targetCode;

public class Tooltip {

    public Tooltip() {
    }

    public void display() {
    }

    public void show() {
    }

    public void show(float amount) {
    }

    public void show(int value, boolean enabled) {
    }
}
