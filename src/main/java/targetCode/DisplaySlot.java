/*
 * Holds no state and has only an empty no-argument constructor.
 */
package targetCode;

public class DisplaySlot {

    public DisplaySlot() {
    }
}
