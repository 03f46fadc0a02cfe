/*
 * Keeps no state, and mix and setChannelCount return without side effects.
 */
package targetCode;

public class AudioMixer {

    public AudioMixer() {
    }

    public void mix() {
    }

    public void setChannelCount(int value) {
    }
}
