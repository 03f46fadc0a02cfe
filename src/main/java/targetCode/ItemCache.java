/*
 * Keeps no data, and an empty constructor is its sole member.
 */
package targetCode;

public class ItemCache {

    public ItemCache() {
    }
}
