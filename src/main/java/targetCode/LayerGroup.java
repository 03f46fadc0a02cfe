/*
 * Holds no layers or size, and clearLayers and setSize do nothing.
 */
package targetCode;

public class LayerGroup {

    public LayerGroup() {
    }

    public void clearLayers() {
    }

    public void setSize(int value, int value2) {
    }
}
