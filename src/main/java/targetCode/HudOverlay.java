/*
 * Consists solely of an empty no-argument constructor and keeps no state.
 */
package targetCode;

public class HudOverlay {

    public HudOverlay() {
    }
}
