/*
 * Keeps no bindings, and bind ignores both its text and its ratio.
 */
package targetCode;

public class Binder {

    public Binder() {
    }

    public void bind(String text, double ratio) {
    }
}
