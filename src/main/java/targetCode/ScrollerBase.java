/*
 * Offers two constructors and hooks for actions, context attach, ElementA and ElementB visits,
 * init, pause, resume and strategy assignment; none of them stores anything, so a subclass that
 * overrides a hook without calling super loses no behavior.
 */
package targetCode;

public class ScrollerBase {

    public ScrollerBase() {
    }

    public ScrollerBase(int value, ConfigHolder configHolder, WorldView worldView, ResourceHub resourceHub) {
    }

    public void onAction(ActionEvent in) {
    }

    public void onAttach(StateContext context) {
    }

    public void onElementA(ElementA elementA) {
    }

    public void onElementB(ElementB elementB) {
    }

    public void onInit() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void setStrategy(Reporter strategy) {
    }
}
