/*
 * The constructor ignores its GameLoop; emit has an empty body because no listeners are held.
 */
package targetCode;

public class SignalBus {

    public SignalBus(GameLoop gameLoop) {
    }

    public void emit() {
    }
}
