/*
 * Caches nothing, and reloadFonts returns immediately without loading or clearing anything.
 */
package targetCode;

public class FontCache {

    public FontCache() {
    }

    public void reloadFonts() {
    }
}
