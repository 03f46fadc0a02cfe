/*
 * The constructor accepts a RenderPanel and discards it; the class has no fields.
 */
package targetCode;

public class PanelSet {

    public PanelSet(RenderPanel renderPanel) {
    }
}
