/*
 * advance and tick both have empty bodies, and the class holds no state.
 */
package targetCode;

public class Timeline {

    public Timeline() {
    }

    public void advance() {
    }

    public void tick(float amount, int value) {
    }
}
