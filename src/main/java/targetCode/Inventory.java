/*
 * Declares an empty no-argument constructor and holds no state.
 */
package targetCode;

public class Inventory {

    public Inventory() {
    }
}
