/*
 * Holds no entries, and flushEntries and purge return immediately.
 */
package targetCode;

public class Journal {

    public Journal() {
    }

    public void flushEntries() {
    }

    public void purge() {
    }
}
