/*
 * Both constructors, including the one taking an int and three Objects, ignore their arguments;
 * onActivate, onInput, onReady and onSave are empty.
 */
package targetCode;

public class ResourceTable {

    public ResourceTable() {
    }

    public ResourceTable(int value, Object target, Object target2, Object target3) {
    }

    public void onActivate() {
    }

    public void onInput(ActionEvent in) {
    }

    public void onReady() {
    }

    public void onSave() {
    }
}
