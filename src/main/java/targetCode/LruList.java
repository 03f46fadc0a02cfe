/*
 * Tracks nothing, and its only member is an empty no-argument constructor.
 */
package targetCode;

public class LruList {

    public LruList() {
    }
}
