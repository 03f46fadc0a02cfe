/*
 * A State whose handle moves its StateContext to a new PausedState, forming one half of the
 * two-state toggle that StateContext.request drives. The six-argument constructor passes id and
 * viewConfig up to BaseView and builds every collaborator. The no-argument constructor, which
 * PausedState.handle and StateDriver use, leaves every field null. Five fields are static, so each
 * full construction replaces the values that all instances see. Apart from handle, the methods
 * either have empty bodies or build a local helper object and make one call on it.
 */
package targetCode;

public class ActiveState extends BaseView implements State, Playable {

    public GraphNode graphNode = null;
    protected LayerStack layerStack = null;
    private PointerTracker pointerTracker = null;
    public static Settings settings = null;
    private RunnerImpl runnerImpl = null;
    protected BasicRunner basicRunner = null;
    public Element2 element2 = null;
    private ComponentFactory componentFactory = null;
    protected ComponentFactory secondaryFactory = null;
    protected static RenderCache renderCache = null;
    private static StateMachine stateMachine = null;
    private ScreenPanel screenPanel = null;
    public CraftingQueue craftingQueue = null;
    protected ComponentRegistry2 componentRegistry = null;
    private static CacheEntryPool cacheEntryPool = null;
    protected ScreenLayout screenLayout = null;
    public static ContentView contentView = null;
    public LogBuffer logBuffer = null;

    public ActiveState() {
    }

    /**
     * There is no dependency between these assignments, so their order does not matter. worldView
     * reaches only ScreenPanel, eventDispatcher only ScreenLayout, and atlasConfig only
     * ContentView.
     */
    public ActiveState(int id, GraphNode node, AtlasConfig atlasConfig, ViewConfig viewConfig, WorldView worldView, EventDispatcher eventDispatcher) {
        super(id, viewConfig);
        graphNode = node;
        layerStack = new LayerStack();
        pointerTracker = new PointerTracker();
        settings = new Settings();
        runnerImpl = new RunnerImpl();
        basicRunner = new BasicRunner();
        element2 = new Element2();
        componentFactory = new ComponentFactory();
        secondaryFactory = new ComponentFactory();
        renderCache = new RenderCache();
        stateMachine = new StateMachine();
        screenPanel = new ScreenPanel(worldView);
        craftingQueue = new CraftingQueue();
        componentRegistry = new ComponentRegistry2();
        cacheEntryPool = new CacheEntryPool();
        screenLayout = new ScreenLayout(eventDispatcher);
        contentView = new ContentView(atlasConfig);
        logBuffer = new LogBuffer();
    }

    @Override
    public void handle(StateContext context) {
        // Each call builds a new PausedState, so no state object is reused. Example: a context at
        // ActiveState moves to PausedState on request(), and a second request() moves it to a new
        // ActiveState.
        PausedState nextState = new PausedState();
        context.updateState(nextState);
    }

    public void setSpeed(float speed) {
    }

    public void onIdle() {
    }

    public void setRatio(double ratio) {
    }

    /**
     * The Job is built with its no-argument constructor and dropped after submit, so nothing is
     * kept on this state.
     */
    private void submitJob() {
        Job job = new Job();
        job.submit("G1IG2W", 804056);
    }

    protected void tickTimeline() {
        Timeline timeline = new Timeline();
        timeline.tick(0.16282088F, 324032);
    }

    public void flipFrames() {
        FrameBuffer frameBuffer = new FrameBuffer();
        frameBuffer.flip(true, 0.2506870103423331);
    }

    public void applyScale() {
        ResourceLoader4 loader = new ResourceLoader4();
        loader.setScale(0.5307009F);
    }

    protected void collectStats() {
        Stats stats = new Stats();
        stats.collect();
    }

    public void setActive(boolean active) {
    }

    public void refreshCache() {
    }

    public void flush() {
    }

    public void clearCache() {
    }

    public void setCapacity(int capacity) {
    }

    public void validate() {
    }

    public void setSize(float width, float height) {
    }

    public void setEnabled(boolean enabled) {
    }

    public void onLayout() {
    }

    public void setOffset(float x, float y) {
    }

    public void setDepth(int depth) {
    }

    public void onShow() {
    }

    public void play() {
    }

    public void activate() {
    }

    public void activate(int value) {
    }

    public void applyRange(float amount, float amount2) {
    }

    public void clear() {
    }

    public void enter() {
    }

    public void enter(int value) {
    }

    public void fade() {
    }

    public void fetch(boolean enabled) {
    }

    public void measure() {
    }

    public void scale(double ratio) {
    }
}
