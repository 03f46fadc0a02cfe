/*
 * Holds a Renderable3 that stays null unless the second constructor supplies it; applyStrategy and
 * the two element visit methods have empty bodies and never read it.
 */
package targetCode;

public class ViewBinder {

    private Renderable3 renderable3 = null;

    public ViewBinder() {
    }

    public ViewBinder(Renderable3 renderable3) {
        this.renderable3 = renderable3;
    }

    public void applyStrategy(Reporter strategy) {
    }

    public void visitElementA(ElementA element) {
    }

    public void visitElementB(ElementB element) {
    }
}
