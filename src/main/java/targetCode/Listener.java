/*
 * Requires callbacks for ElementA, ElementB and a Reporter, each returning nothing.
 */
package targetCode;

public interface Listener {

    void onElementA(ElementA elementA);

    void onElementB(ElementB elementB);

    void onReport(Reporter report);
}
