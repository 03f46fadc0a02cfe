/*
 * Declares only a no-argument constructor and holds no state.
 */
package targetCode;

public class CellGrid {

    public CellGrid() {
    }
}
