/*
 * Keeps no cursor label or visibility, and the hiding, merging and labelling calls all return
 * without effect.
 */
package targetCode;

public class CursorView {

    public CursorView() {
    }

    public void hideCursor() {
    }

    public void hideSpace() {
    }

    public void merge(float amount, double ratio) {
    }

    public void setCursorLabel(String text) {
    }
}
