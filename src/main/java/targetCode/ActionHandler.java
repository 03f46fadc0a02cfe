/*
 * Takes a GameLoop at construction without keeping it, and handle ignores its text.
 */
package targetCode;

public class ActionHandler {

    public ActionHandler(GameLoop gameLoop) {
    }

    public void handle(String text) {
    }
}
