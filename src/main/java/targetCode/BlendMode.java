/*
 * Stores no mode, mix or blending flag, and each setter and apply method discards its arguments.
 */
package targetCode;

public class BlendMode {

    public BlendMode() {
    }

    public void apply(String text, String text2) {
    }

    public void applyBlend(int value, double ratio) {
    }

    public void setBlending(boolean enabled) {
    }

    public void setMix(float amount) {
    }

    public void setMode(String text) {
    }
}
