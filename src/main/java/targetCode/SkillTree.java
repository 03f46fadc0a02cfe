/*
 * refresh, setLevel, setProgress and write all have empty bodies and share no state.
 */
package targetCode;

public class SkillTree {

    public SkillTree() {
    }

    public void refresh() {
    }

    public void setLevel(double ratio) {
    }

    public void setProgress(float amount) {
    }

    public void write(String text, boolean enabled) {
    }
}
