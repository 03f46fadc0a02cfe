/*
 * Keeps no state, and loadChunks returns without using its flag or amount.
 */
package targetCode;

public class ChunkLoader {

    public ChunkLoader() {
    }

    public void loadChunks(boolean enabled, float amount) {
    }
}
