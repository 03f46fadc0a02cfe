/*
 * Stores no flags, so every roll overload acts the same whatever setEnabled or setAutoRoll
 * received.
 */
package targetCode;

public class DropTable {

    public DropTable() {
    }

    public void roll() {
    }

    public void roll(double ratio) {
    }

    public void roll(int value, boolean enabled) {
    }

    public void setAutoRoll(boolean enabled) {
    }

    public void setEnabled(boolean enabled) {
    }
}
