/*
 * Declares one factory method that returns a Player; each implementor decides how it is built.
 */
package targetCode;

public interface PlayerSource {

    Player createPlayer();
}
