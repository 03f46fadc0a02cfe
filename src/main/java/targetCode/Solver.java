/*
 * solve ignores its string and float, and the class holds no state.
 */
package targetCode;

public class Solver {

    public Solver() {
    }

    public void solve(String text, float amount) {
    }
}
