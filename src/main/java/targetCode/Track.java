/*
 * ViewData subclass that adds load, which ignores its string argument.
 */
package targetCode;

public class Track extends ViewData {

    public Track() {
    }

    public void load(String text) {
    }
}
