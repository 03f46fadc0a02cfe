/*
 * Holds no state; Processor accepts an instance in its constructor and also ignores it.
 */
package targetCode;

public class Pipeline {

    public Pipeline() {
    }
}
