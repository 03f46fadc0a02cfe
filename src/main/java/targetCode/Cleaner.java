/*
 * Keeps no state, and clear returns immediately with nothing to remove.
 */
package targetCode;

public class Cleaner {

    public Cleaner() {
    }

    public void clear() {
    }
}
