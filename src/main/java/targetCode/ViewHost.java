/*
 * ViewData subclass that adds onRender and onStateChanged hooks, both with empty bodies.
 */
package targetCode;

public class ViewHost extends ViewData {

    public ViewHost() {
    }

    public void onRender() {
    }

    public void onStateChanged(StateContext context) {
    }
}
