/*
 * broadcast and clearState both have empty bodies, and the class holds no state.
 */
package targetCode;

public class StateResetter {

    public StateResetter() {
    }

    public void broadcast(int value, String text) {
    }

    public void clearState() {
    }
}
