/*
 * Requires rendering with a Reporter and separate visit callbacks for ElementA and ElementB.
 */
package targetCode;

public interface DisplayHost {

    void render(Reporter displayBehavior);

    void visitA(ElementA elementA);

    void visitB(ElementB elementB);
}
