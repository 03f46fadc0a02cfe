/*
 * load, refresh and the string and int play overloads all have empty bodies.
 */
package targetCode;

public class SoundRegistry {

    public SoundRegistry() {
    }

    public void load(double ratio) {
    }

    public void play(String text) {
    }

    public void play(int value) {
    }

    public void refresh() {
    }
}
