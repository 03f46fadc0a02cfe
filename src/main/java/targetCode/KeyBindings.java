/*
 * Keeps no bindings, and load returns immediately without reading anything.
 */
package targetCode;

public class KeyBindings {

    public KeyBindings() {
    }

    public void load() {
    }
}
