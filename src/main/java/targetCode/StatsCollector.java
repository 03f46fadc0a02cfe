/*
 * setSampleRate and setTracking ignore their arguments and store nothing.
 */
package targetCode;

public class StatsCollector {

    public StatsCollector() {
    }

    public void setSampleRate(float amount) {
    }

    public void setTracking(boolean enabled) {
    }
}
