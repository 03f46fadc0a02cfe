/*
 * Keeps no state, and speak returns without using its text.
 */
package targetCode;

public class Narrator {

    public Narrator() {
    }

    public void speak(String text) {
    }
}
