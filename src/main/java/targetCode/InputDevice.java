/*
 * Takes a Renderable3 in its constructor and discards it.
 */
package targetCode;

public class InputDevice {

    public InputDevice(Renderable3 renderable3) {
    }
}
