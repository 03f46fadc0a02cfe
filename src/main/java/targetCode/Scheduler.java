/*
 * Extends ComponentRegistry and adds apply, flush and tick, all with empty bodies.
 */
package targetCode;

public class Scheduler extends ComponentRegistry {

    public Scheduler() {
    }

    public void apply(float amount, double ratio) {
    }

    public void flush() {
    }

    public void tick() {
    }
}
