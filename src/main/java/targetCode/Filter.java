/*
 * Keeps no state, and apply returns without reading its text.
 */
package targetCode;

public class Filter {

    public Filter() {
    }

    public void apply(String text) {
    }
}
