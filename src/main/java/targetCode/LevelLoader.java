/*
 * Declares an empty no-argument constructor and nothing else.
 */
package targetCode;

public class LevelLoader {

    public LevelLoader() {
    }
}
