/*
 * Dialogue view that extends BaseWidget and holds seven UI parts. The no-argument constructor
 * passes fixed values to the BaseWidget constructor and leaves every field null. The four-argument
 * constructor implicitly uses BaseWidget's no-argument constructor and fills all seven fields,
 * giving soundEffects to textRenderer and layoutManager to soundCue. The other methods are empty,
 * return a new StateHolder, or build a one-off helper from constants or their arguments and call
 * it once.
 */
package targetCode;

public class DialogController extends BaseWidget implements ViewProvider {
    public PointerTracker dialogModel = null;
    private ViewController2 choiceList = null;
    public Element2 leftPane = null;
    public Element2 rightPane = null;
    public ModuleContainer portrait = null;
    private EventDispatcher textRenderer = null;
    public CacheListener soundCue = null;

    public DialogController() {
        // Passes a fixed number and null to BaseWidget; no field of this class is set here.
        super(271681, null);
    }

    
    /**
     * Constructs a new DialogController.
     */
    public DialogController(int dummyArg, ResourceManager resourceManager, SoundEffects soundEffects, LayoutManager layoutManager) {
        this.dialogModel = new PointerTracker();
        this.choiceList = new ViewController2();
        this.leftPane = new Element2();
        this.rightPane = new Element2();
        this.portrait = new ModuleContainer();
        this.textRenderer = new EventDispatcher(soundEffects);
        this.soundCue = new CacheListener(layoutManager);
    }

    public void showLine(String text, float speed) {}

    public void setTypingSpeed(double speed) {}

    public void selectChoice(int index, String soundId) {}

    protected void showPortrait() {
        FormatUtil formatUtil = new FormatUtil();
        formatUtil.setText("2G0MS");
    }

    protected void advanceLine() {
        ComponentHost componentHost = new ComponentHost();
        componentHost.setTickRate(574305);
    }

    protected void hideDialog() {
        SoundRegistry soundRegistry = new SoundRegistry();
        soundRegistry.play(602204);
    }

    public void showChoices() {
        Narrator narrator = new Narrator();
        narrator.speak("QZQ");
    }

    public void playVoice() {
        PanelController panelController = new PanelController();
        panelController.setLabels("X", "1A8P8");
    }

    public void bindModel(RunnerImpl target) {
        // SceneLoader's one-argument constructor only stores target as parentScene, and the loader
        // is dropped after setSpeed.
        SceneLoader sceneLoader = new SceneLoader(target);
        sceneLoader.setSpeed(0.8820297862864684);
    }

    public void runTransition(ConfigHolder configHolder, ResourceHub model) {
        EventRouter2 eventRouter2 = new EventRouter2(configHolder, model);
        eventRouter2.run();
    }

    public void clearText() {}

    public void skipLine() {}

    public void setSpeaker(String speaker) {}

    public void setChoiceIndex(int index) {}

    public void onShow() {}

    public void onHide() {}

    @Override
    public StateHolder createStateHolder() {
        // Returns a new StateHolder on each call, so two callers never share one.
        return new StateHolder();
    }

    public void attach(StateContext state) {}

    public void setCoins() {
    }
}
