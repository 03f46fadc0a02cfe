/*
 * stopEmitter has an empty body, and the class holds no state.
 */
package targetCode;

public class Shaker {

    public Shaker() {
    }

    public void stopEmitter() {
    }
}
