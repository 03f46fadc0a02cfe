/*
 * Offers no fields or methods beyond an empty no-argument constructor.
 */
package targetCode;

public class LayoutHelper {

    public LayoutHelper() {
    }
}
