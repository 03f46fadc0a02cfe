/*
 * Records nothing, and its only member is an empty constructor.
 */
package targetCode;

public class Ledger {

    public Ledger() {
    }
}
