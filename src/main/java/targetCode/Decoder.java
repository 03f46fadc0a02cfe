/*
 * Keeps no state: decode ignores its text and close releases nothing.
 */
package targetCode;

public class Decoder {

    public Decoder() {
    }

    public void close() {
    }

    public void decode(String text) {
    }
}
