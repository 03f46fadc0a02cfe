/*
 * Holds no cached data, and only an empty constructor exists.
 */
package targetCode;

public class ModelCache {

    public ModelCache() {
    }
}
