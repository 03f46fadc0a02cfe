/*
 * Stores no gain, and setGain discards the amount it receives.
 */
package targetCode;

public class Gauge {

    public Gauge() {
    }

    public void setGain(float amount) {
    }
}
