/*
 * broadcast ignores its double, and the class has no listeners.
 */
package targetCode;

public class Ticker {

    public Ticker() {
    }

    public void broadcast(double ratio) {
    }
}
