/*
 * load and play both have empty bodies, and the class holds no sounds.
 */
package targetCode;

public class SoundBank {

    public SoundBank() {
    }

    public void load() {
    }

    public void play(double ratio, int value) {
    }
}
