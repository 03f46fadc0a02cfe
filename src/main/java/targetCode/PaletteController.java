/*
 * Holds no state; refreshPalette returns at once without touching any palette.
 */
package targetCode;

public class PaletteController {

    public PaletteController() {
    }

    public void refreshPalette() {
    }
}
