/*
 * sort ignores its flag and float, and the class holds no state.
 */
package targetCode;

public class Sorter {

    public Sorter() {
    }

    public void sort(boolean enabled, float amount) {
    }
}
