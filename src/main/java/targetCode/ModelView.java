/*
 * Takes a ViewData without storing it, and render draws nothing.
 */
package targetCode;

public class ModelView {

    public ModelView(ViewData viewData) {
    }

    public void render() {
    }
}
