/*
 * Keeps no scale, and format and trim ignore all their arguments.
 */
package targetCode;

public class Locale {

    public Locale() {
    }

    public void format(String text, int value) {
    }

    public void setScale(float amount) {
    }

    public void trim(double ratio) {
    }
}
