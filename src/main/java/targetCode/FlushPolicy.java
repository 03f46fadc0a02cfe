/*
 * Takes a DecoderConfig without keeping it, and read ignores its ratio.
 */
package targetCode;

public class FlushPolicy {

    public FlushPolicy(DecoderConfig decoderConfig) {
    }

    public void read(double ratio) {
    }
}
