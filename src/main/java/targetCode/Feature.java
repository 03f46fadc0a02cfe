/*
 * Stores no flag, and setEnabled discards the value it is given.
 */
package targetCode;

public class Feature {

    public Feature() {
    }

    public void setEnabled(boolean enabled) {
    }
}
