/*
 * Declares only an empty no-argument constructor and keeps no data.
 */
package targetCode;

public class ItemStore {

    public ItemStore() {
    }
}
