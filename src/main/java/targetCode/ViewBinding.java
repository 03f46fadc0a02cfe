/*
 * The constructor accepts a RenderPanel but keeps no reference to it.
 */
package targetCode;

public class ViewBinding {

    public ViewBinding(RenderPanel renderPanel) {
    }
}
