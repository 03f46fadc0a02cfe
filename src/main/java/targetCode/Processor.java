/*
 * The constructor ignores the Pipeline it receives, and process has an empty body.
 */
package targetCode;

public class Processor {

    public Processor(Pipeline pipeline) {
    }

    public void process() {
    }
}
