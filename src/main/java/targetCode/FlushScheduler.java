/*
 * Stores no rate, and setFlushRate discards the amount it is given.
 */
package targetCode;

public class FlushScheduler {

    public FlushScheduler() {
    }

    public void setFlushRate(float amount) {
    }
}
