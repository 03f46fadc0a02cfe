/*
 * Keeps neither its NodeController nor its LinkTarget, and bind ignores its int.
 */
package targetCode;

public class NodeBinder {

    public NodeBinder(NodeController nodeController, LinkTarget linkTarget) {
    }

    public void bind(int value) {
    }
}
