/*
 * Keeps no state, and encode discards its text without producing output.
 */
package targetCode;

public class KeyEncoder {

    public KeyEncoder() {
    }

    public void encode(String text) {
    }
}
