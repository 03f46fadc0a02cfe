/*
 * The constructor accepts a GameLoop but keeps no reference to it.
 */
package targetCode;

public class WorldRoot {

    public WorldRoot(GameLoop gameLoop) {
    }
}
