/*
 * Accepts a GameLoop in its constructor and discards it, holding no state.
 */
package targetCode;

public class AuthGate {

    public AuthGate(GameLoop gameLoop) {
    }
}
