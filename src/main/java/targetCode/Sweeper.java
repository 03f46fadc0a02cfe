/*
 * collectGarbage and hideObject both have empty bodies.
 */
package targetCode;

public class Sweeper {

    public Sweeper() {
    }

    public void collectGarbage() {
    }

    public void hideObject() {
    }
}
