/*
 * Relies on the default constructor, and handleEvent and prepare both ignore their input.
 */
package targetCode;

public class BaseDialog {

    public void handleEvent(ActionEvent in) {
    }

    public void prepare() {
    }
}
