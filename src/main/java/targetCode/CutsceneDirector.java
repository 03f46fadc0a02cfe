/*
 * Loads and plays nothing: begin, loadCutscene and both play overloads return immediately, in any
 * order.
 */
package targetCode;

public class CutsceneDirector {

    public CutsceneDirector() {
    }

    public void begin() {
    }

    public void loadCutscene(String text) {
    }

    public void play() {
    }

    public void play(float amount, String text) {
    }
}
