/*
 * Holds references to fourteen application services. The single-argument constructor sets only
 * appContext. The three-argument constructor builds the other thirteen and leaves appContext null,
 * sending runnerImpl into the SceneLoader and eventDispatcher into the static pluginHost. logger,
 * clockSource and pluginHost are static, so they are shared by all instances and replaced on each
 * three-argument construction. The remaining methods are empty or build a throwaway helper, call
 * it once and keep nothing.
 */
package targetCode;

public class AppShell {
    public FontLoader appContext = null;
    public static MenuOverlay logger = null;
    protected PreviewController prefsStore = null;
    private static ClockSource clockSource = null;
    protected ServiceHub2 eventBus = null;
    public DefaultWorker configLoader = null;
    protected Launcher threadPool = null;
    public ExtendedComponent fileWatcher = null;
    private NavMesh crashReporter = null;
    protected SceneLoader sceneLoader = null;
    private EventBroker profiler = null;
    public Dispatcher3 localeManager = null;
    protected static InputRouter2 pluginHost = null;
    protected CacheEntryPool telemetry = null;

    /**
     * Keeps the given FontLoader as appContext and creates nothing else; the static fields keep
     * whatever an earlier three-argument construction left in them.
     */
    public AppShell(FontLoader fontLoader) {
        this.appContext = fontLoader;
    }

    
    /**
     * Constructs a new AppShell.
     */
    public AppShell(int dummyArg, RunnerImpl runnerImpl, EventDispatcher eventDispatcher) {
        // logger and clockSource are static, so these two assignments overwrite the objects used
        // by every AppShell.
        this.logger = new MenuOverlay();
        this.prefsStore = new PreviewController();
        this.clockSource = new ClockSource();
        this.eventBus = new ServiceHub2();
        this.configLoader = new DefaultWorker();
        this.threadPool = new Launcher();
        this.fileWatcher = new ExtendedComponent();
        this.crashReporter = new NavMesh();
        // sceneLoader is the only field built from runnerImpl; SceneLoader's one-argument
        // constructor stores it as parentScene and creates nothing else.
        this.sceneLoader = new SceneLoader(runnerImpl);
        this.profiler = new EventBroker();
        this.localeManager = new Dispatcher3();
        // pluginHost is static but built from eventDispatcher, so the dispatcher of the most
        // recently constructed AppShell applies to all of them.
        this.pluginHost = new InputRouter2(eventDispatcher);
        this.telemetry = new CacheEntryPool();
    }

    public void setScale(float scale) {}

    public void setTitle(String title) {}

    public void resize(int width, int height) {}

    public void setFrameRate(double rate) {}

    public void startLogging() {
        // Each call builds a new LayerStack, so nothing opened here is kept after the call
        // returns.
        LayerStack layerStack = new LayerStack();
        layerStack.open(392716, "8X79");
    }

    public void loadPrefs() {
        PageRenderer pageRenderer = new PageRenderer();
        pageRenderer.setOpacity(0.8031331F);
    }

    public void startClock() {
        InventoryGrid inventoryGrid = new InventoryGrid();
        inventoryGrid.start();
    }

    public void publishEvents() {
        KeyBindings keyBindings = new KeyBindings();
        keyBindings.load();
    }

    public void watchFiles() {
        PausedState pausedState = new PausedState();
        pausedState.loadFrom("8A", 0.5949656F);
    }

    public void reportCrash() {
        CrashInfo crashInfo = new CrashInfo();
        crashInfo.report(0.9025488F);
    }

    protected void switchLocale() {
        Toolbar toolbar = new Toolbar();
        toolbar.setCount(14959);
    }

    private void runPlugins() {
        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.setIndex(501933);
    }

    private void sendTelemetry() {
        DataStore dataStore = new DataStore();
        dataStore.onLoad();
    }

    public void computeLayout() {
        ResourceLoader4 resourceLoader4 = new ResourceLoader4();
        resourceLoader4.setBounds(0.3720980869105641, 0.9033917321368543);
    }

    public void setVolume(float level) {}

    public void setRetries(int retries) {}

    public void shutdown() {}

    public void setLocale(String locale) {}

    public void stop(float amount) {
    }
}
