/*
 * Keeps no state, and removeFromParent returns without using its amount.
 */
package targetCode;

public class Fader {

    public Fader() {
    }

    public void removeFromParent(float amount) {
    }
}
