/*
 * Visitor interface with one callback each for ElementA and ElementB.
 */
package targetCode;

public interface Visitor {

    void visitElementA(ElementA elementA);

    void visitElementB(ElementB elementB);
}
