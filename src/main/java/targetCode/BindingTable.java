/*
 * Has only a no-argument constructor and holds no entries.
 */
package targetCode;

public class BindingTable {

    public BindingTable() {
    }
}
