/*
 * The constructor ignores its Sequencer; attach and process both have empty bodies.
 */
package targetCode;

public class SequenceProcessor {

    public SequenceProcessor(Sequencer sequencer) {
    }

    public void attach() {
    }

    public void process(double ratio) {
    }
}
