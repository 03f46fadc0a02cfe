/*
 * Declares no fields or methods besides an empty constructor.
 */
package targetCode;

public class Logger {

    public Logger() {
    }
}
