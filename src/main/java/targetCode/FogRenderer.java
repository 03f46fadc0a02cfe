/*
 * Stores no density, theme or flag, so render, fade and sample act the same after any setter call.
 */
package targetCode;

public class FogRenderer {

    public FogRenderer() {
    }

    public void fade() {
    }

    public void render() {
    }

    public void sample(double ratio, String text) {
    }

    public void setDensity(int value) {
    }

    public void setEnabled(boolean enabled) {
    }

    public void setTheme(String text) {
    }
}
