/*
 * Has only an empty constructor and carries no layout data.
 */
package targetCode;

public class LayoutElement {

    public LayoutElement() {
    }
}
