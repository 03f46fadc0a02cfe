/*
 * Stores no lock flag, and setLocked discards the boolean it receives.
 */
package targetCode;

public class LobbyLock {

    public LobbyLock() {
    }

    public void setLocked(boolean enabled) {
    }
}
