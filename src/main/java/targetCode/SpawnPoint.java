/*
 * setEnabled, setRadius and both spawn overloads have empty bodies, and the class stores nothing.
 */
package targetCode;

public class SpawnPoint {

    public SpawnPoint() {
    }

    public void setEnabled(boolean enabled) {
    }

    public void setRadius(float amount) {
    }

    public void spawn() {
    }

    public void spawn(double ratio, String text) {
    }
}
