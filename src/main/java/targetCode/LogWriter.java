/*
 * Writes nothing: write, writeValue and flushLog return immediately and keep no data.
 */
package targetCode;

public class LogWriter {

    public LogWriter() {
    }

    public void flushLog() {
    }

    public void write(double ratio, boolean enabled) {
    }

    public void writeValue(double ratio) {
    }
}
