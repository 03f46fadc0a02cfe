/*
 * Keeps no state, and rotate discards the text passed in.
 */
package targetCode;

public class LogRotator {

    public LogRotator() {
    }

    public void rotate(String text) {
    }
}
