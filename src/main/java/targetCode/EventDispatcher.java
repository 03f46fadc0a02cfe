package targetCode;

/**
 * Implements Lifecycle, Playable and Renderable2 and groups fourteen collaborators. The int
 * constructor fills all of them except viewConfig, and the other constructor sets only viewConfig.
 * Four fields are static and are replaced on each int construction. Lifecycle and setter methods
 * are empty. The other methods build a helper, call it once with fixed arguments and drop it, and
 * the two factory methods return a new object per call.
 */
public class EventDispatcher implements Lifecycle, Playable, Renderable2 {
    public SoundEffects viewConfig = null;
    public PointerTracker pointerTracker = null;
    /**
     * Static along with dispatchBus, deviceInfo and pathFinder: one value for all dispatchers,
     * reassigned by every int construction.
     */
    protected static GestureDetector gestureDetector = null;
    protected static ViewController2 dispatchBus = null;
    private MessageSender messageSender = null;
    private static ItemTable deviceInfo = null;
    protected static ScenePanel pathFinder = null;
    private ComponentHolder2 templateParser = null;
    public ComponentHub colorMapper = null;
    public ModuleContainer audioSource = null;
    public ContentLoader contentLoader = null;
    public InputRouter2 childRenderer = null;
    public ScreenLayout formParser = null;
    private Compositor compositor = null;
    
    public EventDispatcher(SoundEffects viewConfig) {
        this.viewConfig = viewConfig;
    }
    
    public EventDispatcher(int id) {
        // id is not read. contentLoader is built with its empty constructor, so its own fields
        // stay null.
        pointerTracker = new PointerTracker();
        gestureDetector = new GestureDetector();
        dispatchBus = new ViewController2();
        messageSender = new MessageSender();
        deviceInfo = new ItemTable();
        pathFinder = new ScenePanel();
        templateParser = new ComponentHolder2();
        colorMapper = new ComponentHub();
        audioSource = new ModuleContainer();
        contentLoader = new ContentLoader();
        // childRenderer and formParser receive this while compositor is still null, because
        // compositor is assigned last.
        childRenderer = new InputRouter2(this);
        formParser = new ScreenLayout(this);
        compositor = new Compositor();
    }
    
    public void setSpeed(float speed) {
    }
    
    public void setPosition(float x, float y) {
    }
    
    public void setEditable(boolean editable) {
    }
    
    public void setRatio(double ratio, boolean locked) {
    }
    
    public void clearSelection() {
    }
    
    public void rebuildIndex() {
    }
    
    public void commit() {
    }
    
    public void setAlpha(float alpha) {
    }
    
    public void rotate() {
    }
    
    public void pauseAll() {
    }
    
    public void setVolume(double volume) {
    }
    
    public void checkUpdates() {
        DataProcessor processor = new DataProcessor();
        processor.exportReplay();
    }
    
    public void scrollTo() {
        ComponentGroup group = new ComponentGroup();
        group.arrange(0.1177479F);
    }
    
    private void uploadBundle() {
        PageRenderer pageRenderer = new PageRenderer();
        pageRenderer.selectTab("3ZBG8SM37");
    }
    
    public void resizeWindow() {
        GraphNode node = new GraphNode();
        node.setDepth(0.8739700973726054);
    }
    
    private void renderFrame(State state) {
        // state is wrapped in a new StateContext and executed once; nothing is stored.
        StateContext context = new StateContext(state);
        context.execute();
    }
    
    @Override
    public BaseController createController() {
        return new BaseController();
    }
    
    public BufferFactory createBuffers() {
        // Not marked as an override; like createController it returns a new object per call.
        return new BufferFactory();
    }
    
    public void saveDocument() {
        ActiveState activeState = new ActiveState();
        activeState.enter(38617);
    }
    
    public void blendColors() {
        ElementA element = new ElementA();
        element.measure(0.8766083F, 0.5006036532707431);
    }
    
    public void animateFade() {
        SessionManager2 sessionManager = new SessionManager2();
        sessionManager.setThreshold(0.5499452552988484, false);
    }
    
    public void dispose() {
    }
    
    public void buildTree() {
        // A separate InputRouter2 from childRenderer, also bound to this, used for one route call
        // and then dropped.
        InputRouter2 router = new InputRouter2(this);
        router.route(400452, false);
    }
    
    public void pause() {
    }
    
    public void resume() {
    }
    
    public void render() {
    }
    
    private void flushQueue() {
        CacheEntryPool pool = new CacheEntryPool();
        pool.drainQueue();
    }

    public void updateColumn() {
    }

    public void init() {
    }
}
