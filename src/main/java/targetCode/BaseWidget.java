/*
 * Neither constructor keeps its ResourceManager, and forkBuffer, setPadding and setVisible change
 * no state.
 */
package targetCode;

public class BaseWidget {

    public BaseWidget() {
    }

    public BaseWidget(int value, ResourceManager resourceManager) {
    }

    public void forkBuffer(String text) {
    }

    public void setPadding(double ratio) {
    }

    public void setVisible(boolean enabled) {
    }
}
