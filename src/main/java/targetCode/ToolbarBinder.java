/*
 * The constructor ignores its Toolbar, and setTitle ignores its string.
 */
package targetCode;

public class ToolbarBinder {

    public ToolbarBinder(Toolbar toolbar) {
    }

    public void setTitle(String text) {
    }
}
