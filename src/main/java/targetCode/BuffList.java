/*
 * Holds no entries, so its add, apply, clear, collapse and transform methods change nothing.
 */
package targetCode;

public class BuffList {

    public BuffList() {
    }

    public void addBuff(boolean enabled, float amount) {
    }

    public void addEntry(String text, int value) {
    }

    public void apply(int value) {
    }

    public void clear() {
    }

    public void collapse() {
    }

    public void transform() {
    }
}
