/*
 * configure ignores its double, and the class holds no state.
 */
package targetCode;

public class TuningProfile {

    public TuningProfile() {
    }

    public void configure(double ratio) {
    }
}
