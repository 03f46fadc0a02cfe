/*
 * Stores no quality value, and setQuality discards the ratio it is given.
 */
package targetCode;

public class ImageCache {

    public ImageCache() {
    }

    public void setQuality(double ratio) {
    }
}
