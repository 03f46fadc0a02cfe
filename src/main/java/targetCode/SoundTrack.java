/*
 * step ignores its int, and the class holds no state.
 */
package targetCode;

public class SoundTrack {

    public SoundTrack() {
    }

    public void step(int value) {
    }
}
