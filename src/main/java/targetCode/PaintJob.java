/*
 * Holds no state; paint has an empty body, so calling it has no effect.
 */
package targetCode;

public class PaintJob {

    public PaintJob() {
    }

    public void paint() {
    }
}
