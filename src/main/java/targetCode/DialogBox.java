/*
 * Defines a class with only an empty no-argument constructor.
 */
package targetCode;

public class DialogBox {

    public DialogBox() {
    }
}
