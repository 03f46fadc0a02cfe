/*
 * Stores no layers or capacity, so pushLayer never fills up, and open, load and compose act on
 * nothing.
 */
package targetCode;

public class LayerStack {

    public LayerStack() {
    }

    public void compose(boolean enabled, boolean enabled2) {
    }

    public void load(String text, String text2) {
    }

    public void open(int value, String text) {
    }

    public void pushLayer() {
    }

    public void pushLayer(int value) {
    }

    public void setCapacity(int value) {
    }
}
