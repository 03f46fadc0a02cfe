/*
 * submit and process take arguments but hold no queue, so process never sees earlier submissions.
 */
package targetCode;

public class RenderQueue {

    public RenderQueue() {
    }

    public void process(float amount) {
    }

    public void submit(String text, float amount) {
    }
}
