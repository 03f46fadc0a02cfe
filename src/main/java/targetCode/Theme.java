/*
 * load ignores its int, and the class holds no state.
 */
package targetCode;

public class Theme {

    public Theme() {
    }

    public void load(int value) {
    }
}
