/*
 * Extends PausedState and adds loadSheetData, whose body is empty.
 */
package targetCode;

public class SpriteSheet extends PausedState {

    public SpriteSheet() {
    }

    public void loadSheetData() {
    }
}
