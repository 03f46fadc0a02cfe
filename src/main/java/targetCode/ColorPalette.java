/*
 * Declares no fields or methods beyond its no-argument constructor.
 */
package targetCode;

public class ColorPalette {

    public ColorPalette() {
    }
}
