/*
 * Holds no state; draw has an empty body and renders nothing when called.
 */
package targetCode;

public class Overlay {

    public Overlay() {
    }

    public void draw() {
    }
}
