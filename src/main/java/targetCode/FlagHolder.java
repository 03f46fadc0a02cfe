/*
 * Stores no flag, and setFlag discards the boolean it receives.
 */
package targetCode;

public class FlagHolder {

    public FlagHolder() {
    }

    public void setFlag(boolean enabled) {
    }
}
