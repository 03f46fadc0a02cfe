/*
 * Has a no-argument constructor and a four-argument one that ignores its inputs, plus context
 * binding, event handling and bind, release and stop hooks, all with empty bodies.
 */
package targetCode;

public class ToolbarBase {

    public ToolbarBase() {
    }

    public ToolbarBase(int value, Object target, Object target2, Object target3) {
    }

    public void bindContext(StateContext context) {
    }

    public void handleEvent(ActionEvent event) {
    }

    public void onBind() {
    }

    public void onRelease() {
    }

    public void onStop() {
    }
}
