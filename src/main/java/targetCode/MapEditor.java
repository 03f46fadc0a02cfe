/*
 * Has only an empty constructor and no fields or methods.
 */
package targetCode;

public class MapEditor {

    public MapEditor() {
    }
}
