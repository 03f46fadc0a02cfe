/*
 * Keeps no state, and the parse, execute, poll, verbosity and stop calls all return immediately,
 * in any order.
 */
package targetCode;

public class CommandLine {

    public CommandLine() {
    }

    public void execute(String text, double ratio) {
    }

    public void parse(float amount, String text) {
    }

    public void poll() {
    }

    public void setVerbosity(float amount) {
    }

    public void stop() {
    }
}
