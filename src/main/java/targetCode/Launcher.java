/*
 * Program entry point: main builds a Launcher, calls start and then make, which hands control to
 * the BasicRunner in runner. Besides runner, the five-argument constructor fills ten collaborator
 * fields. locale reaches EngineHost, sender reaches CacheIndex, and configHolder with resourceHub
 * reaches EventRouter2. mixer and pipeline are static, so each full construction replaces them for
 * all instances. start, reset and both visit methods have empty bodies.
 */
package targetCode;

/**
 * make delegates to runner, which both constructors assign.
 */
public class Launcher implements Startable, ResetAware, Visitor {

    private Runner runner = null;
    private static Mixer mixer = null;
    public static Pipeline pipeline = null;
    protected EngineHost engineHost = null;
    private ActionDispatcher actionDispatcher = null;
    protected EventRouter2 eventRouter2 = null;
    private SettingsStore settingsStore = null;
    protected AudioMixer audioMixer = null;
    private CacheLoader cacheLoader = null;
    public CacheIndex cacheIndex = null;
    private LogBuffer logBuffer = null;

    public Launcher() {
        runner = new BasicRunner();
    }

    /**
     * Like the no-argument constructor, this one gives runner a BasicRunner, so make works on an
     * instance built here too.
     */
    public Launcher(int id, Locale locale, MessageSender sender, ConfigHolder configHolder, ResourceHub resourceHub) {
        runner = new BasicRunner();
        mixer = new Mixer();
        pipeline = new Pipeline();
        engineHost = new EngineHost(locale);
        actionDispatcher = new ActionDispatcher();
        eventRouter2 = new EventRouter2(configHolder, resourceHub);
        settingsStore = new SettingsStore();
        audioMixer = new AudioMixer();
        cacheLoader = new CacheLoader();
        cacheIndex = new CacheIndex(sender);
        logBuffer = new LogBuffer();
    }

    public static void main(String[] args) {
        // The ConfigHolder must be built first because it is an argument to the Launcher
        // constructor, which passes it with the ResourceHub to EventRouter2.
        ConfigHolder configHolder = new ConfigHolder(new GameContext());
        Launcher launcher = new Launcher(0, new Locale(), new MessageSender(), configHolder, new ResourceHub());
        launcher.start();
        launcher.make();
    }

    public void make() {
        runner.run();
    }

    public void setLabel(String label) {
    }

    public void setCaption(String caption) {
    }

    public void onInit() {
    }

    /**
     * Builds a standalone DataProcessor with its no-argument constructor and flushes its buffer.
     * This Launcher's own fields are not involved.
     */
    public void flush() {
        DataProcessor processor = new DataProcessor();
        processor.flushBuffer();
    }

    public void showTip() {
        Tooltip tooltip = new Tooltip();
        tooltip.display();
    }

    protected void applyViewport() {
        Viewport viewport = new Viewport();
        viewport.setRange(0.2466733757609858, 0.20438382735942429);
    }

    protected void loadViewConfig() {
        ViewConfig viewConfig = new ViewConfig();
        viewConfig.load("B11L31W1");
    }

    public void positionStatusBar() {
        StatusBar statusBar = new StatusBar();
        statusBar.setPosition(0.72660846F, 0.8152753F);
    }

    protected void spaceComponents() {
        ComponentGroup2 group = new ComponentGroup2();
        group.setSpacing(0.5698209F);
    }

    /**
     * The given EventDispatcher is wrapped by a new InputRouter2, which routes once and is
     * dropped.
     */
    private void routeInput(EventDispatcher dispatcher) {
        InputRouter2 router = new InputRouter2(dispatcher);
        router.route();
    }

    protected void collectStats() {
        Stats stats = new Stats();
        stats.record();
    }

    /**
     * pointMapper feeds a local ZoomController that is set to a fixed zoom and then dropped;
     * unlike in Dispatcher4, nothing here stores the controller.
     */
    protected void applyZoom(PointMapper pointMapper) {
        ZoomController zoomController = new ZoomController(pointMapper);
        zoomController.setZoom(0.918402279615851);
    }

    public void setKey(String key) {
    }

    public void setCount(int count) {
    }

    public void onStop() {
    }

    public void setScale(double scale) {
    }

    @Override
    public BaseController createController() {
        // Each call returns a separate BaseController, and the Launcher keeps no reference to it.
        return new BaseController();
    }

    public void start() {
    }

    @Override
    public void visitElementA(ElementA element) {
    }

    @Override
    public void visitElementB(ElementB element) {
    }

    public void launch(String text) {
    }

    public void launch(int value) {
    }

    public void reset() {
    }
}
