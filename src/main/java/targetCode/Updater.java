/*
 * apply and update both have empty bodies, and the class holds no state.
 */
package targetCode;

public class Updater {

    public Updater() {
    }

    public void apply(String text) {
    }

    public void update() {
    }
}
