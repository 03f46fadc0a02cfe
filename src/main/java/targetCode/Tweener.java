/*
 * start ignores its flag, and the class holds no state.
 */
package targetCode;

public class Tweener {

    public Tweener() {
    }

    public void start(boolean enabled) {
    }
}
