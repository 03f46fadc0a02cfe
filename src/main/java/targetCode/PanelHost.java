/*
 * The constructor accepts a RenderPanel but never stores it, so the argument is dropped.
 */
package targetCode;

public class PanelHost {

    public PanelHost(RenderPanel renderPanel) {
    }
}
