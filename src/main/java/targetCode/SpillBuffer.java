/*
 * ViewData subclass that adds drain, whose body is empty.
 */
package targetCode;

public class SpillBuffer extends ViewData {

    public SpillBuffer() {
    }

    public void drain() {
    }
}
