/*
 * Extends AnimationController and adds load, which ignores its string.
 */
package targetCode;

public class ViewConfig extends AnimationController {

    public ViewConfig() {
    }

    public void load(String text) {
    }
}
