/*
 * Buffers nothing, and its only member is an empty constructor.
 */
package targetCode;

public class LogBuffer {

    public LogBuffer() {
    }
}
