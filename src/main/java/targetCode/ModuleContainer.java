/*
 * Holds references to toolbar, rendering, caching, state and sound collaborators, which only the
 * four-argument constructor creates. Its action methods each build a new local object, call one
 * method on it with fixed or passed-in values, and return, so repeated calls build up no state in
 * this class. The state, controller and message sender given to the constructor go into the state
 * context, render pipeline and cache index and are not kept directly. graphNode, soundRegistry,
 * resourceLoader and modelCatalog are static, so building a container replaces them for all
 * instances.
 */
package targetCode;

public class ModuleContainer {

    /**
     * Stays null when the no-argument constructor is used, as do all the other fields.
     */
    protected ToolbarController toolbarController = null;

    
    public void setTitle(String title) {
        // Do nothing
    }

    public void setActive(boolean active) {
        // Do nothing
    }

    public void setScale(double scale) {
        // Do nothing
    }

    public ModuleContainer() {
        // Empty
    }

    /**
     * The id is not read. Each field gets a new object, and only stateContext, renderPipeline and
     * cacheIndex take arguments.
     */
    public ModuleContainer(int _id, State state, Controller controller, MessageSender messageSender) {
        toolbarController = new ToolbarController();
        legacyAdapter = new LegacyAdapter();
        serviceHub = new ServiceHub2();
        zoomController = new ZoomController();
        graphNode = new GraphNode();
        stateContext = new StateContext(state);
        soundRegistry = new SoundRegistry();
        renderableComponent = new ExtendedRenderableComponent();
        renderPipeline = new RenderPipeline(controller);
        resourceLoader = new ResourceLoader2();
        menuScreen = new MenuScreen();
        modelCatalog = new ModelCatalog();
        configBundle = new ConfigBundle();
        serviceBundle = new ServiceBundle2();
        eventRouter = new EventRouter4();
        renderHost = new RenderHost();
        pageCacheManager = new PageCacheManager();
        cacheIndex = new CacheIndex(messageSender);
    }

    /**
     * Uses a new toolbar controller rather than the toolbarController field, so the field's
     * instance is not told of the hide.
     */
    public void hideToolbar() {
        ToolbarController toolbar = new ToolbarController();
        toolbar.onToolbarHide();
    }

    private LegacyAdapter legacyAdapter = null;

    /**
     * Resizes the canvas dimensions.
     */
    public void resizeCanvas() {
        BaseCanvas canvas = new BaseCanvas();
        // Passes a fixed size and true to a canvas created for this call only.
        canvas.setSize(367853, true);
    }

    private ServiceHub2 serviceHub = null;

    public ZoomController zoomController = null;

    public void applyEnabled() {
        Feature feature = new Feature();
        feature.setEnabled(false);
    }

    public void bindValue() {
        Binder binder = new Binder();
        binder.bind("F", 0.7283790382849781d);
    }

    public static GraphNode graphNode = null;

    public void clearAll() {
        Cleaner cleaner = new Cleaner();
        cleaner.clear();
    }

    private StateContext stateContext = null;

    public void playAnimation() {
        AnimationPlayer player = new AnimationPlayer();
        player.play();
    }

    protected static SoundRegistry soundRegistry = null;

    public void blurPanel() {
        ViewPanel panel = new ViewPanel();
        panel.onBlur();
    }

    /**
     * The loader reaches only the shell made here, and shutdown acts on that new shell, not on any
     * field.
     */
    public void shutdownShell(FontLoader loader) {
        AppShell shell = new AppShell(loader);
        shell.shutdown();
    }

    private ExtendedRenderableComponent renderableComponent = null;

    public RenderPipeline renderPipeline = null;

    private static ResourceLoader2 resourceLoader = null;

    protected MenuScreen menuScreen = null;

    protected static ModelCatalog modelCatalog = null;

    /**
     * Pauses the rendering panel.
     */
    public void pauseRenderPanel() {
        RenderPanel panel = new RenderPanel();
        panel.pauseRendering();
    }

    public ConfigBundle configBundle = null;

    /**
     * The registry is wrapped in a new view controller that is collapsed at once.
     */
    private void collapseView (ComponentRegistry registry) {
        ViewController view = new ViewController(registry);
        view.collapse();
    }

    /**
     * Cleans up the configuration state.
     */
    public void cleanConfig() {
        ConfigLoader2 loader = new ConfigLoader2();
        loader.cleanup();
    }

    /**
     * Sets the ratio for the game host.
     */
    public void setRatioFor(GameHost host) {
        // The host goes to a new router of a different type from the eventRouter field, which is
        // left untouched.
        EventRouter5 router = new EventRouter5(host);
        router.setRatio(0.9211029f);
    }

    protected void enableBlending() {
        Compositor compositor = new Compositor();
        compositor.setBlending(true);
    }
    private ServiceBundle2 serviceBundle = null;
    private EventRouter4 eventRouter = null;

    /**
     * Empty body; the speed is ignored.
     */
    public void setSpeed(float speed) {
        // Do nothing
    }

    public void setRange(float range, boolean enabled) {
        // Do nothing
    }


    public RenderHost renderHost = null;

    protected PageCacheManager pageCacheManager = null;

    private CacheIndex cacheIndex = null;

    public void enable(boolean enabled) {
    }

    public void record(double ratio) {
    }

    public void spill(float amount, boolean enabled) {
    }
}
