/*
 * Stores no region or label, so loadRegion, expand and configure ignore whatever setRegion or
 * setLabel received.
 */
package targetCode;

public class MapRegion {

    public MapRegion() {
    }

    public void configure(boolean enabled, String text) {
    }

    public void expand(boolean enabled, double ratio) {
    }

    public void loadRegion(int value) {
    }

    public void setLabel(float amount, String text) {
    }

    public void setRegion(double ratio, String text) {
    }
}
