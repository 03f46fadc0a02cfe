/*
 * Holds the current State and lets it choose the next one: request calls state.handle(this), and a
 * State answers by calling updateState. With ActiveState and PausedState, repeated requests
 * alternate between the two and build a new object at each step. Only the one-argument constructor
 * sets state. The four-argument constructor fills the collaborator fields, two of them static, and
 * leaves state null.
 */
package targetCode;

public class StateContext {

    private State state = null;
    private ConfigSource configSource = null;
    public BaseView view = null;
    protected static AppEnvironment appEnvironment = null;
    private ItemStore itemStore = null;
    private SceneHost sceneHost = null;
    private GameHost gameHost = null;
    private DialogController dialogController = null;
    public GameLoop gameLoop = null;
    private PipelineStage pipelineStage = null;
    private SessionRegistry sessionRegistry = null;
    public static EventRouter5 eventRouter5 = null;
    protected Clipboard clipboard = null;
    private LogBuffer logBuffer = null;

    public StateContext(State newState) {
        this.state = newState;
    }

    /**
     * state stays null here, so request on an instance made this way throws NullPointerException
     * unless updateState runs first.
     */
    public StateContext(int id, DocumentView documentView, Counter counter, GameHost host) {
        configSource = new ConfigSource();
        view = new BaseView();
        appEnvironment = new AppEnvironment();
        itemStore = new ItemStore();
        sceneHost = new SceneHost();
        gameHost = new GameHost();
        dialogController = new DialogController();
        gameLoop = new GameLoop();
        // counter is used only by the PipelineStage, host only by the static EventRouter5, and
        // documentView only by the Clipboard.
        pipelineStage = new PipelineStage(counter);
        sessionRegistry = new SessionRegistry();
        eventRouter5 = new EventRouter5(host);
        clipboard = new Clipboard(documentView);
        logBuffer = new LogBuffer();
    }

    /**
     * The state may replace itself during handle. The swap applies to the next request, since this
     * handle call is already running.
     */
    public void request() {
        this.state.handle(this);
    }

    public void updateState(State newState) {
        // There is no null check, so null is accepted here, but the next request then throws
        // NullPointerException.
        this.state = newState;
    }

    public void setMode(int mode) {
    }

    public void onTick() {
    }

    public void setTitle(String title) {
    }

    public void refreshStyles() {
        BaseController controller = new BaseController();
        controller.reloadStyles();
    }

    public void configureMap() {
        MapRegion region = new MapRegion();
        region.configure(true, "8EV1V");
    }

    private void applySkillLevel() {
        SkillTree skillTree = new SkillTree();
        skillTree.setLevel(0.9805189266138349);
    }

    public void configureDecoder() {
        DecoderConfig config = new DecoderConfig();
        config.setBufferSize(512242);
    }

    private void applyWeight() {
        ConfigHandler handler = new ConfigHandler();
        handler.setWeight(0.7739934307887956);
    }

    public void loadSounds() {
        SoundBank soundBank = new SoundBank();
        soundBank.load();
    }

    public void setVolume(float volume) {
    }

    public void setPaused(boolean paused) {
    }

    public void setLevel(int level) {
    }

    public void setScale(float scale) {
    }

    public void onExit() {
    }

    public void setPriority(int priority) {
    }

    public void setIndex(int index) {
    }

    public void execute() {
    }

    public void init(int value) {
    }

    public void limit(int value) {
    }

    public void process() {
    }

    public void setSlot(int value) {
    }

    public void tick(float amount) {
    }

    public void write(int value) {
    }
}
