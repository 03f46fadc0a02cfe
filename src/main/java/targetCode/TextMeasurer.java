/*
 * measure returns void and computes nothing, since its body is empty.
 */
package targetCode;

public class TextMeasurer {

    public TextMeasurer() {
    }

    public void measure() {
    }
}
