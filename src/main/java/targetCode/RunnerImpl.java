/*
 * A Runner and Worker whose run and execute have empty bodies, so the four-argument constructor is
 * where the wiring happens. It starts a StateContext on the given State and gives the PausedState
 * to an InputHandler. It also hands the ScreenManager argument to a Notifier and itself to a
 * SceneLoader, while the remaining fields get fresh instances. reportWriter is static and is
 * replaced by every full construction. The no-argument form, used by ActiveState and for the
 * nested runnerImpl field, sets nothing.
 */
package targetCode;

public class RunnerImpl implements Runner, Worker {

    public ComponentHost componentHost = null;
    public ScreenManager screenManager = null;
    protected StateContext stateContext = null;
    private RunnerImpl runnerImpl = null;
    public Timeline timeline = null;
    private InputHandler inputHandler = null;
    protected ResourceLoader2 resourceLoader2 = null;
    public SceneLoader sceneLoader = null;
    private MenuScreen menuScreen = null;
    protected ActorController2 actorController2 = null;
    private ResourceHolder resourceHolder = null;
    private static ReportWriter reportWriter = null;
    public Notifier notifier = null;
    private ComponentRegistry2 componentRegistry2 = null;
    public ComponentHub componentHub = null;
    public ComponentGroup2 componentGroup2 = null;

    public RunnerImpl() {
    }

    public RunnerImpl(int id, State state, PausedState pausedState, ScreenManager manager) {
        componentHost = new ComponentHost();
        screenManager = new ScreenManager();
        stateContext = new StateContext(state);
        // The no-argument constructor is what keeps this from recursing. Building the nested
        // RunnerImpl with the four-argument constructor would reach this line again and again
        // until the stack overflows.
        runnerImpl = new RunnerImpl();
        timeline = new Timeline();
        inputHandler = new InputHandler(pausedState);
        resourceLoader2 = new ResourceLoader2();
        // this escapes before the fields below it are assigned, so SceneLoader sees menuScreen,
        // notifier and the later fields as null if it reads them during construction.
        sceneLoader = new SceneLoader(this);
        menuScreen = new MenuScreen();
        actorController2 = new ActorController2();
        resourceHolder = new ResourceHolder();
        reportWriter = new ReportWriter();
        notifier = new Notifier(manager);
        componentRegistry2 = new ComponentRegistry2();
        componentHub = new ComponentHub();
        componentGroup2 = new ComponentGroup2();
    }

    @Override
    public void run() {
    }

    public void setTitle(String title) {
    }

    public void setDelay(double delay) {
    }

    public void detectGestures() {
        GestureDetector detector = new GestureDetector();
        detector.detect(218856, "FZIJG3PLX");
    }

    public void tickClock() {
        Clock clock = new Clock();
        clock.tick();
    }

    private void undoEdit() {
        EditorController editorController = new EditorController();
        editorController.undo();
    }

    private void flushHostBuffers() {
        GameHost gameHost = new GameHost();
        gameHost.flushBuffers();
    }

    public void applyLimit() {
        PanelController panelController = new PanelController();
        panelController.setLimit(653411);
    }

    public void resetLayout() {
        LayoutPanel layoutPanel = new LayoutPanel();
        layoutPanel.reset();
    }

    protected void applyKey() {
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.setKey("66IQ");
    }

    public void readStream(MapRegion region) {
        StreamDecoder decoder = new StreamDecoder(region);
        // region is bound to a new StreamDecoder, which reads one fixed string and is dropped.
        decoder.read("04ADNMNWQ");
    }

    public void setSize(int size) {
    }

    public void onReset() {
    }

    public void onFinish() {
    }

    public void setActive(boolean active) {
    }

    public void setRange(int range, boolean inclusive) {
    }

    @Override
    public void execute() {
    }

    public void onDestroy() {
    }

    public void setAutoRun(boolean enabled) {
    }

    public void start(int value) {
    }
}
