/*
 * clearSelection has an empty body, and the class holds no selection.
 */
package targetCode;

public class SelectionModel {

    public SelectionModel() {
    }

    public void clearSelection() {
    }
}
