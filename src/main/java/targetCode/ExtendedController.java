/*
 * Implements Observable; every method is empty except createView, which returns a new DocumentView
 * on each call.
 */
package targetCode;

public class ExtendedController implements Observable {

    public ExtendedController() {
    }

    public void enable(boolean enabled) {
    }

    public void setMode(String text) {
    }

    public void onHide() {
    }

    public void init() {
    }

    public DocumentView createView() {
        return new DocumentView();
    }
}
