/*
 * Holds no fields and has only an empty constructor.
 */
package targetCode;

public class CommandQueue {

    public CommandQueue() {
    }
}
