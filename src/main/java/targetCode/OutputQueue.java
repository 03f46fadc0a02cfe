/*
 * Holds no state; flush has an empty body, so calling it changes nothing.
 */
package targetCode;

public class OutputQueue {

    public OutputQueue() {
    }

    public void flush() {
    }
}
