/*
 * Neither constructor stores its arguments, and every lifecycle hook returns immediately, so the
 * hooks may run in any order without effect.
 */
package targetCode;

public class BaseScreen {

    public BaseScreen() {
    }

    public BaseScreen(int value, Object target) {
    }

    public void onActivate() {
    }

    public void onAttach(StateContext context) {
    }

    public void onDraw() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onPause() {
    }
}
