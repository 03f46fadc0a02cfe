/*
 * Accepts a GameLoop in its constructor and discards it immediately.
 */
package targetCode;

public class LoopDriver {

    public LoopDriver(GameLoop gameLoop) {
    }
}
