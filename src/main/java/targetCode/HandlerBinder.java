/*
 * Takes a Handler without storing it, and attach and detach ignore their arguments.
 */
package targetCode;

public class HandlerBinder {

    public HandlerBinder(Handler handler) {
    }

    public void attach(String text) {
    }

    public void detach(String text, boolean enabled) {
    }
}
