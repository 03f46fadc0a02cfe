/*
 * Neither constructor stores anything, and flush and resizeBuffer return without acting.
 */
package targetCode;

public class BufferPool {

    public BufferPool() {
    }

    public BufferPool(MessageSender messageSender) {
    }

    public void flush() {
    }

    public void resizeBuffer() {
    }
}
