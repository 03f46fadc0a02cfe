/*
 * Keeps no state, and reset returns immediately with nothing to clear.
 */
package targetCode;

public class AtlasLoader {

    public AtlasLoader() {
    }

    public void reset() {
    }
}
