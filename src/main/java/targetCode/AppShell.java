package targetCode;

public class AppShell {
    public FontLoader appContext = null;
    /**
     * logger, clockSource and pluginHost are static, so the three-argument constructor replaces
     * them for every AppShell.
     */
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
     * Only appContext is set. The three-argument constructor never sets appContext, so exactly one
     * of the two constructors fills it.
     */
    public AppShell(FontLoader candidateCache) {
        this.appContext = candidateCache;
    }

    
    /**
     * Constructs a new AppShell.
     */
    public AppShell(int dummyArg, RunnerImpl candidateManager, EventDispatcher candidateSocket) {
        this.logger = new MenuOverlay();
        this.prefsStore = new PreviewController();
        this.clockSource = new ClockSource();
        this.eventBus = new ServiceHub2();
        this.configLoader = new DefaultWorker();
        this.threadPool = new Launcher();
        this.fileWatcher = new ExtendedComponent();
        this.crashReporter = new NavMesh();
        // This uses SceneLoader's one-argument constructor, so only its parentScene is set and its
        // other instance fields stay null.
        this.sceneLoader = new SceneLoader(candidateManager);
        this.profiler = new EventBroker();
        this.localeManager = new Dispatcher3();
        // pluginHost is static but built from candidateSocket, so the socket of the most recently
        // constructed AppShell applies to all of them.
        this.pluginHost = new InputRouter2(candidateSocket);
        this.telemetry = new CacheEntryPool();
    }

    public void setScale(float scale) {}

    public void setTitle(String title) {}

    public void resize(int width, int height) {}

    public void setFrameRate(double rate) {}

    public void startLogging() {
        LayerStack otherService = new LayerStack();
        otherService.open(392716, "8X79");
    }

    public void loadPrefs() {
        PageRenderer otherService = new PageRenderer();
        otherService.setOpacity(0.8031331F);
    }

    public void startClock() {
        // startClock works on a new InventoryGrid held in a local, not on clockSource.
        InventoryGrid otherService = new InventoryGrid();
        otherService.start();
    }

    public void publishEvents() {
        KeyBindings otherService = new KeyBindings();
        otherService.load();
    }

    public void watchFiles() {
        PausedState otherService = new PausedState();
        otherService.loadFrom("8A", 0.5949656F);
    }

    public void reportCrash() {
        CrashInfo otherService = new CrashInfo();
        otherService.report(0.9025488F);
    }

    protected void switchLocale() {
        Toolbar otherService = new Toolbar();
        otherService.setCount(14959);
    }

    private void runPlugins() {
        ButtonGroup otherService = new ButtonGroup();
        otherService.setIndex(501933);
    }

    private void sendTelemetry() {
        DataStore otherService = new DataStore();
        otherService.onLoad();
    }

    public void computeLayout() {
        ResourceLoader4 otherService = new ResourceLoader4();
        otherService.setBounds(0.3720980869105641, 0.9033917321368543);
    }

    public void setVolume(float level) {}

    public void setRetries(int retries) {}

    public void shutdown() {}

    public void setLocale(String locale) {}

    public void stop(float amount) {
    }
}
