/*
 * read, step and tick have empty bodies, so no state ever changes.
 */
package targetCode;

public class StateMachine2 {

    public StateMachine2() {
    }

    public void read(String text) {
    }

    public void step() {
    }

    public void tick(int value, float amount) {
    }
}
