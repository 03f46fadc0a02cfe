/*
 * Keeps no state or speed value, and process and setSpeed do nothing.
 */
package targetCode;

public class CraftingQueue {

    public CraftingQueue() {
    }

    public void process() {
    }

    public void setSpeed(float amount) {
    }
}
