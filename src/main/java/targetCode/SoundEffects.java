/*
 * decode, load and both play overloads return at once, and the class keeps no state between them.
 */
package targetCode;

public class SoundEffects {

    public SoundEffects() {
    }

    public void decode(double ratio) {
    }

    public void load() {
    }

    public void play(String text, double ratio) {
    }

    public void play(int value) {
    }
}
