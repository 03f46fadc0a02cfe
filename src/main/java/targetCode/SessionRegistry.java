/*
 * connect, onTransitionStep, register and tick take doubles, a float or nothing, but all bodies
 * are empty and nothing is registered.
 */
package targetCode;

public class SessionRegistry {

    public SessionRegistry() {
    }

    public void connect(double ratio, double ratio2) {
    }

    public void onTransitionStep(double ratio, float amount) {
    }

    public void register() {
    }

    public void tick() {
    }
}
