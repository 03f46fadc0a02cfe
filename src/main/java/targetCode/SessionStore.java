/*
 * Extends PausedState and adds build and write, both with empty bodies.
 */
package targetCode;

public class SessionStore extends PausedState {

    public SessionStore() {
    }

    public void build(double ratio) {
    }

    public void write(int value) {
    }
}
