/*
 * Takes a SpillBuffer without keeping it, and copy ignores its int argument.
 */
package targetCode;

public class BlockCopier {

    public BlockCopier(SpillBuffer spillBuffer) {
    }

    public void copy(int value) {
    }
}
