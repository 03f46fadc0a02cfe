/*
 * Holds no state: painting, refreshing, scaling, exporting and reset all return immediately, so no
 * call depends on an earlier one.
 */
package targetCode;

public class Element2 {

    public Element2() {
    }

    public void apply() {
    }

    public void exportMesh() {
    }

    public void paint(float amount) {
    }

    public void refresh(boolean enabled) {
    }

    public void refresh(int value, int value2) {
    }

    public void reset() {
    }

    public void scale(double ratio, double ratio2) {
    }
}
