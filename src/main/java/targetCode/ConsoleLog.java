/*
 * A console log view built on BaseView. The no-argument constructor passes a fixed id and a null
 * parent to the superclass. The three-argument constructor passes the given id with the
 * AnimationController as parent, and also hands that controller to its ViewAdapter and the world
 * to its ScreenPanel. Layout and paint methods each build a short-lived helper and make one call
 * on it. The listener and setter methods have empty bodies.
 */
package targetCode;

public class ConsoleLog extends BaseView implements ActionListener, Dismissable {
    /**
     * Static, as are canvas and fontLoader, so each three-argument construction replaces them for
     * every log.
     */
    private static InputRouter inputRouter = null;
    private FormatUtil formatUtil = null;
    protected static BaseCanvas canvas = null;
    private PausedState pausedState = null;
    private SoundEffects soundEffects = null;
    private Registry3 registry3 = null;
    public SceneHost sceneHost = null;
    private PointMapper pointMapper = null;
    protected static FontLoader fontLoader = null;
    protected DataStore dataStore = null;
    protected ControlPanel controlPanel = null;
    public ActorController2 actorController2 = null;
    protected ViewAdapter viewAdapter = null;
    public ScreenPanel screenPanel = null;
    protected Compositor compositor = null;

    public ConsoleLog() {
        super(863309, null);
    }

    /**
     * animation fills two roles, superclass parent and ViewAdapter target, so both refer to the
     * same controller.
     */
    public ConsoleLog(int id, AnimationController animation, WorldView world) {
        super(id, animation);
        inputRouter = new InputRouter();
        formatUtil = new FormatUtil();
        canvas = new BaseCanvas();
        pausedState = new PausedState();
        soundEffects = new SoundEffects();
        registry3 = new Registry3();
        sceneHost = new SceneHost();
        pointMapper = new PointMapper();
        fontLoader = new FontLoader();
        dataStore = new DataStore();
        controlPanel = new ControlPanel();
        actorController2 = new ActorController2();
        viewAdapter = new ViewAdapter(animation);
        screenPanel = new ScreenPanel(world);
        compositor = new Compositor();
    }

    public void setState(boolean on, int mode) {
    }

    public void onLoad() {
    }

    public void onUpdate() {
    }

    public void onStop() {
    }

    /**
     * Sizes a new ElementB made for this call; no row data on the log is read or changed.
     */
    public void layoutRows() {
        ElementB element = new ElementB();
        element.computeSize();
    }

    public void setCaption() {
        FrameBuffer frame = new FrameBuffer();
        frame.setLabel("LKM46");
    }

    protected void measureWidth() {
        ScoreTracker tracker = new ScoreTracker();
        tracker.record(0.2971553847565658d);
    }

    protected void measureHeight() {
        AnimationPlayer player = new AnimationPlayer();
        player.play(607128);
    }

    protected void paintBorder() {
        GameHost host = new GameHost();
        host.showMessage(0.948697f, "0LZ21OY");
    }

    /**
     * The given config is wrapped in a new ContentView, updated once and then dropped.
     */
    private void attachModel(AtlasConfig config) {
        ContentView view = new ContentView(config);
        view.update();
    }

    public void onDetach() {
    }

    public void setLimit(int limit) {
    }

    public void onRefresh() {
    }

    public void setLocked(boolean locked) {
    }

    public void setRatio(float ratio) {
    }

    public void onReset() {
    }

    public void clear() {
    }

    public void log(boolean enabled, int value) {
    }

    public void setMaxLines(int value) {
    }

    /**
     * Overloads setLimit(int); an int argument binds to that version, and only float values come
     * here.
     */
    public void setLimit(float amount) {
    }

    /**
     * This no-argument onAction is separate from any variant that takes an event.
     */
    public void onAction() {
    }
}
