/*
 * Two load overloads, merge, onMonitorNamed and play accept arguments but have empty bodies; the
 * class stores nothing between calls, so their order does not matter.
 */
package targetCode;

public class ResourceLoader5 {

    public ResourceLoader5() {
    }

    public void load(boolean enabled, float amount) {
    }

    public void load(double ratio, boolean enabled) {
    }

    public void merge(boolean enabled, float amount) {
    }

    public void onMonitorNamed(String text) {
    }

    public void play() {
    }
}
