/*
 * Stores no mute flag, and setMuted discards the boolean it receives.
 */
package targetCode;

public class MusicPlayer {

    public MusicPlayer() {
    }

    public void setMuted(boolean enabled) {
    }
}
