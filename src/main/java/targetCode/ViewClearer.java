/*
 * clear has an empty body, and the class holds no state.
 */
package targetCode;

public class ViewClearer {

    public ViewClearer() {
    }

    public void clear() {
    }
}
