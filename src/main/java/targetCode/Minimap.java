/*
 * Consists only of an empty no-argument constructor and keeps no state.
 */
package targetCode;

public class Minimap {

    public Minimap() {
    }
}
