/*
 * Subclasses ViewData, adding only an empty no-argument constructor and no state.
 */
package targetCode;

public class Handler extends ViewData {

    public Handler() {
    }
}
