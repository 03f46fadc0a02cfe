/*
 * Takes a PausedState at construction and keeps no reference to it.
 */
package targetCode;

public class LogSink {

    public LogSink(PausedState pausedState) {
    }
}
