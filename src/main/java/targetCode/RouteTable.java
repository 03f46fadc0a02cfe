/*
 * format accepts a string and returns nothing, leaving no state changed.
 */
package targetCode;

public class RouteTable {

    public RouteTable() {
    }

    public void format(String text) {
    }
}
