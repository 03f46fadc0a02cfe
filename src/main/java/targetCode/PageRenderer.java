package targetCode;

/**
 * Extends CacheStore and implements four interfaces. Its six-argument constructor forwards id,
 * context, resources and sender to the base, stores fontRegistry and creates each of the other
 * fields. Six fields are static, so each such construction replaces them for every instance. The
 * no-argument constructor passes a fixed id and nulls to the base and leaves the fields null.
 * Beyond that, methods either do nothing or build one helper, call it once with literal values and
 * discard it.
 */
public class PageRenderer extends CacheStore implements Lifecycle2, Renderable3, Resettable, Renderable {
    public ConfigSource fontRegistry = null;
    /**
     * Static like bufferFactory, fetchManager, stateMachine, soundPlayer and prefsStore: one value
     * shared by all renderers, replaced by each full construction.
     */
    private static BaseController spriteFactory = null;
    private static BufferFactory bufferFactory = null;
    public static LegacyAdapter fetchManager = null;
    public static StateMachine2 stateMachine = null;
    public DocumentView themeManager = null;
    protected static StateHolder soundPlayer = null;
    protected DefaultWorker imageCodec = null;
    public SceneLoader bundleStore = null;
    protected static PageCacheView prefsStore = null;
    private CacheWriter textMeasurer = null;
    private ListPanel2 listModel = null;
    public ToolbarController2 painter = null;
    
    public PageRenderer() {
        // The base gets 407517 and null for its three collaborators, and every field here stays
        // null.
        super(407517, null, null, null);
    }
    
    private void saveState() {
        InventoryGrid grid = new InventoryGrid();
        grid.layout(939057);
    }
    
    public void applyZoom() {
        DocumentView view = new DocumentView();
        view.setMargin(0.5805402072765066);
    }
    
    public void handleInput(State state) {
        // state is wrapped and processed once, and the context is not kept.
        StateContext context = new StateContext(state);
        context.process();
    }
    
    public void exportData() {
        Launcher launcher = new Launcher();
        launcher.launch("QE9NEL0");
    }
    
    public void reloadTheme() {
    }
    
    public PageRenderer(int id, ConfigSource fontRegistry, GameContext context, ResourceManager resources, RunnerImpl runner, MessageSender sender) {
        // The base call must come first. fontRegistry is the only argument stored directly, runner
        // reaches only SceneLoader, and id, context, resources and sender go to the base alone.
        super(id, context, resources, sender);
        this.fontRegistry = fontRegistry;
        spriteFactory = new BaseController();
        bufferFactory = new BufferFactory();
        fetchManager = new LegacyAdapter();
        stateMachine = new StateMachine2();
        themeManager = new DocumentView();
        soundPlayer = new StateHolder();
        imageCodec = new DefaultWorker();
        bundleStore = new SceneLoader(runner);
        prefsStore = new PageCacheView();
        textMeasurer = new CacheWriter();
        listModel = new ListPanel2();
        painter = new ToolbarController2();
    }
    
    public void clearCache() {
        // A new director each time, so play runs on a fresh object with no link to this renderer.
        CutsceneDirector director = new CutsceneDirector();
        director.play();
    }
    
    private void showAlert() {
        MessageSender sender = new MessageSender();
        sender.setEnabled(false);
    }
    
    public void specificRequest() {
    }
    
    public void fetchUpdates() {
        TabSwitcher switcher = new TabSwitcher();
        switcher.switchTo(308265);
    }
    
    protected void writeLog() {
        ViewPanel panel = new ViewPanel();
        panel.setHeader("O");
    }
    
    protected void pruneEntries() {
        ServiceLocator locator = new ServiceLocator();
        locator.setEnabledState(false);
    }
    
    public void setOpacity(float opacity) {
    }
    
    public void toggleGrid() {
        ComponentRegistry2 registry = new ComponentRegistry2();
        registry.setAllowed(true);
    }
    
    public void moveCursor() {
        CacheLoader cacheLoader = new CacheLoader();
        cacheLoader.setBounds(0.3499604801041901, 0.4015054605502466);
    }
    
    public void resetLayout() {
    }
    
    /**
     * The callbacks from here down leave all state unchanged, so calling them in any
     * order or repeatedly has no effect.
     */
    public void onReset() {
    }
    
    public void stopPlayback() {
    }
    
    public void setQuality(int quality) {
    }
    
    public void closeWindow() {
    }
    
    public void selectTab(String tab) {
    }
    
    public void setTimeout(double timeout) {
    }
    
    public void onDetach() {
    }
    
    public void onEnter(StateContext context) {
    }
    
    public void onHide() {
    }
    
    public void render() {
    }
    
    public void onUpdate() {
    }

    /**
     * The value argument is not read.
     */
    public void detachEventListeners(int value) {
    }

    public void reset() {
    }

    public void draw() {
    }
}
