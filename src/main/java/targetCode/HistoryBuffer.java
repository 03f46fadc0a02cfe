/*
 * Stores nothing, and its sole member is an empty no-argument constructor.
 */
package targetCode;

public class HistoryBuffer {

    public HistoryBuffer() {
    }
}
