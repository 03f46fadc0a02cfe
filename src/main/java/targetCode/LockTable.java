/*
 * Holds no entries and declares only an empty constructor.
 */
package targetCode;

public class LockTable {

    public LockTable() {
    }
}
