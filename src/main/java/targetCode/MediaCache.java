/*
 * Caches nothing and declares only an empty no-argument constructor.
 */
package targetCode;

public class MediaCache {

    public MediaCache() {
    }
}
