/*
 * The constructor ignores its CutsceneDirector, and setBound ignores its flag.
 */
package targetCode;

public class SettingsBinder {

    public SettingsBinder(CutsceneDirector cutsceneDirector) {
    }

    public void setBound(boolean enabled) {
    }
}
