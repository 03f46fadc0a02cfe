/*
 * Takes a DocumentView without storing it, and copy, relay and setOpacity do nothing.
 */
package targetCode;

public class Clipboard {

    public Clipboard(DocumentView documentView) {
    }

    public void copy() {
    }

    public void relay(String text) {
    }

    public void setOpacity(float amount) {
    }
}
