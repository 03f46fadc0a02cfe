/*
 * Keeps no state, and encode discards the text passed to it.
 */
package targetCode;

public class Encoder {

    public Encoder() {
    }

    public void encode(String text) {
    }
}
