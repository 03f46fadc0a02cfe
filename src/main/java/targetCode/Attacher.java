/*
 * Receives a ViewHost at construction but keeps no reference to it, and cook does nothing.
 */
package targetCode;

public class Attacher {

    public Attacher(ViewHost viewHost) {
    }

    public void cook() {
    }
}
