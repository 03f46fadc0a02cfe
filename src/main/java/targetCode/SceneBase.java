/*
 * The four-argument constructor ignores its inputs; createController is the only method with
 * behavior and returns a new BaseController on every call.
 */
package targetCode;

public class SceneBase {

    public SceneBase(int value, ConfigHolder configHolder, WorldView worldView, ResourceHub resourceHub) {
    }

    public BaseController createController() {
        return new BaseController();
    }

    public void onEvent(ActionEvent event) {
    }

    public void onReset() {
    }
}
