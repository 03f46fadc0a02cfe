/*
 * Stores neither mode nor speed, and both setters discard their arguments.
 */
package targetCode;

public class Cursor {

    public Cursor() {
    }

    public void setMode(int value) {
    }

    public void setSpeed(float amount) {
    }
}
