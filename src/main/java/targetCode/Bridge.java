/*
 * Accepts a PointMapper at construction and discards it, keeping no state.
 */
package targetCode;

public class Bridge {

    public Bridge(PointMapper pointMapper) {
    }
}
