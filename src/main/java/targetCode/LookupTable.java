/*
 * Holds no entries and declares only an empty constructor.
 */
package targetCode;

public class LookupTable {

    public LookupTable() {
    }
}
