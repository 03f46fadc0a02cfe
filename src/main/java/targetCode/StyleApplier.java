/*
 * apply ignores its string argument, and the class holds no state.
 */
package targetCode;

public class StyleApplier {

    public StyleApplier() {
    }

    public void apply(String text) {
    }
}
