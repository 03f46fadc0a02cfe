/*
 * Keeps no state, and its play, mute, level and start methods all return without acting.
 */
package targetCode;

public class AudioChannel {

    public AudioChannel() {
    }

    public void mute(boolean enabled) {
    }

    public void play(String text) {
    }

    public void setLevel(int value) {
    }

    public void start() {
    }
}
