/*
 * Keeps no state, and scan returns without reading its int argument.
 */
package targetCode;

public class BlockScanner {

    public BlockScanner() {
    }

    public void scan(int value) {
    }
}
