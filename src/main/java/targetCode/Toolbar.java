/*
 * setCount ignores its int; ToolbarBinder takes a Toolbar in its constructor.
 */
package targetCode;

public class Toolbar {

    public Toolbar() {
    }

    public void setCount(int value) {
    }
}
