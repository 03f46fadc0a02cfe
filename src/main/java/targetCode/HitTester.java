/*
 * Keeps no state, and test returns immediately without any result.
 */
package targetCode;

public class HitTester {

    public HitTester() {
    }

    public void test() {
    }
}
