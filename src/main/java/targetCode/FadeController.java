/*
 * Keeps no state, and applyFade ignores its flag and amount.
 */
package targetCode;

public class FadeController {

    public FadeController() {
    }

    public void applyFade(boolean enabled, float amount) {
    }
}
