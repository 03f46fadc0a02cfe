/*
 * Has only a no-argument constructor and carries no settings fields.
 */
package targetCode;

public class CacheSettings {

    public CacheSettings() {
    }
}
