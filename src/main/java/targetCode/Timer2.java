/*
 * setRate ignores its double, and the class holds no state.
 */
package targetCode;

public class Timer2 {

    public Timer2() {
    }

    public void setRate(double ratio) {
    }
}
