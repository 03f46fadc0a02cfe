/*
 * Implements Visitor with empty visitElementA and visitElementB, so visiting either element type
 * does nothing.
 */
package targetCode;

public class DefaultVisitor implements Visitor {

    public DefaultVisitor() {
    }

    public void visitElementA(ElementA elementA) {
    }

    public void visitElementB(ElementB elementB) {
    }
}
