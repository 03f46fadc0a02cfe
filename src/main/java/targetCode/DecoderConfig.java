/*
 * Stores no buffer size or flag, and reset, setBufferSize and toggle do nothing.
 */
package targetCode;

public class DecoderConfig {

    public DecoderConfig() {
    }

    public void reset() {
    }

    public void setBufferSize(int value) {
    }

    public void toggle(boolean enabled) {
    }
}
