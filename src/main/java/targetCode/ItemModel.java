/*
 * Declares no fields or methods beyond an empty constructor.
 */
package targetCode;

public class ItemModel {

    public ItemModel() {
    }
}
