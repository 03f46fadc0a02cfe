/*
 * run takes a boolean flag, but its empty body does nothing with it.
 */
package targetCode;

public class Pipeline2 {

    public Pipeline2() {
    }

    public void run(boolean enabled) {
    }
}
