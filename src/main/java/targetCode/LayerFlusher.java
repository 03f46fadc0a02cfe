/*
 * Keeps no state, and flush returns immediately with nothing written.
 */
package targetCode;

public class LayerFlusher {

    public LayerFlusher() {
    }

    public void flush() {
    }
}
