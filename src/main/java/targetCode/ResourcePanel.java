/*
 * setVisible accepts a flag but keeps no visibility state.
 */
package targetCode;

public class ResourcePanel {

    public ResourcePanel() {
    }

    public void setVisible(boolean enabled) {
    }
}
