/*
 * Neither constructor keeps its arguments, and onAction and onFrame leave the record unchanged.
 */
package targetCode;

public class BaseRecord {

    public BaseRecord() {
    }

    public BaseRecord(int value, Object target, Object target2, Object target3) {
    }

    public void onAction(ActionEvent event) {
    }

    public void onFrame() {
    }
}
