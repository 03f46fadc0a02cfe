/*
 * Keeps no selection, and select discards the text it receives.
 */
package targetCode;

public class ItemSelector {

    public ItemSelector() {
    }

    public void select(String text) {
    }
}
