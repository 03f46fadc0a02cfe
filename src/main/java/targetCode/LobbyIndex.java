/*
 * Contains only an empty no-argument constructor and no fields.
 */
package targetCode;

public class LobbyIndex {

    public LobbyIndex() {
    }
}
