/*
 * Keeps no time state, and tick returns immediately without advancing anything.
 */
package targetCode;

public class Clock {

    public Clock() {
    }

    public void tick() {
    }
}
