/*
 * Declares only an empty constructor and holds no state.
 */
package targetCode;

public class MapLoader {

    public MapLoader() {
    }
}
