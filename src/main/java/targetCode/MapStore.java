/*
 * Holds no data, and only an empty constructor is declared.
 */
package targetCode;

public class MapStore {

    public MapStore() {
    }
}
