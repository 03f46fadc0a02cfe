/*
 * Keeps no state, and animate returns at once, leaving its amount unused.
 */
package targetCode;

public class Animator {

    public Animator() {
    }

    public void animate(float amount) {
    }
}
