/*
 * Keeps no magnitude, and initialize, run, setMagnitude and both shake overloads return without
 * reading their arguments.
 */
package targetCode;

public class CameraShake {

    public CameraShake() {
    }

    public void initialize(float amount) {
    }

    public void run() {
    }

    public void setMagnitude(double ratio) {
    }

    public void shake(double ratio, String text) {
    }

    public void shake(float amount) {
    }
}
