/*
 * Has only a no-argument constructor and declares no fields.
 */
package targetCode;

public class CacheStats {

    public CacheStats() {
    }
}
