/*
 * Stores no text or precision, and both format overloads return nothing and produce no output.
 */
package targetCode;

public class FormatUtil {

    public FormatUtil() {
    }

    public void format() {
    }

    public void format(int value) {
    }

    public void setPrecision(float amount) {
    }

    public void setText(String text) {
    }
}
