/*
 * The constructor receives a ScreenManager but keeps no reference, so the object holds no state.
 */
package targetCode;

public class PathFinder {

    public PathFinder(ScreenManager screenManager) {
    }
}
