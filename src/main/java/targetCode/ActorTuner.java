/*
 * Keeps no state, and configure returns at once without reading the amount.
 */
package targetCode;

public class ActorTuner {

    public ActorTuner() {
    }

    public void configure(float amount) {
    }
}
