/*
 * Stores no intensity or configuration, and load, configure and setIntensity return immediately.
 */
package targetCode;

public class LightingRig {

    public LightingRig() {
    }

    public void configure(int value, boolean enabled) {
    }

    public void load() {
    }

    public void setIntensity(int value, float amount) {
    }
}
