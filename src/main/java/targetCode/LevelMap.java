/*
 * Keeps no map data, and build and open ignore their arguments.
 */
package targetCode;

public class LevelMap {

    public LevelMap() {
    }

    public void build(float amount, boolean enabled) {
    }

    public void open(String text, boolean enabled) {
    }
}
