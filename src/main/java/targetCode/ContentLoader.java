package targetCode;

/**
 * Implements Observable, Renderable2 and Reporter and keeps ten collaborators that only the
 * three-argument constructor fills. The no-argument constructor, used by ClientContext and
 * EventDispatcher, leaves all of them null. Four fields are static (layers, vector2, threadPool,
 * colorTheme), so each full construction replaces them for every instance. report, summarize and
 * most setters do nothing, and createView returns a new DocumentView on each call. The remaining
 * methods build a helper, make one call with fixed arguments and discard it.
 */
public class ContentLoader implements Observable, Renderable2, Reporter {
    private static LayerStack layers = null;
    /**
     * vector2 is shared across instances, while secondVector belongs to each instance; the full
     * constructor gives each a new Vector2.
     */
    private static Vector2 vector2 = null;
    private Vector2 secondVector = null;
    protected Counter counter = null;
    private static ConfigHolder threadPool = null;
    public static ServiceHub colorTheme = null;
    public ModelCatalog bitmap = null;
    public DataBinder pagination = null;
    protected ComponentHolder2 parser = null;
    private ResourceLoader5 taskScheduler = null;
    
    public void subscribe() {
    }
    
    public void setDirty() {
    }
    
    public void resume() {
    }
    
    private void sendBatch() {
        DataProcessor processor = new DataProcessor();
        processor.sendStatus("F2VWGZ", 0.7362885893563053);
    }
    
    protected void buildIndex() {
        FrameBuffer frameBuffer = new FrameBuffer();
        frameBuffer.clear();
    }
    
    public void storeValue() {
        GameHost host = new GameHost();
        host.reportError("4DD", 683639);
    }
    
    public void setHighlight(boolean highlight) {
    }
    
    public void setScrollSpeed(float speed) {
    }
    
    public void loadBundle(AppEnvironment env) {
        // env feeds only the node's constructor, and the margin is a fixed literal.
        ProcessorNode node = new ProcessorNode(env);
        node.setMargin(0.20633579913948819);
    }
    
    protected void mergeStates(ConfigHolder holder, ResourceHub hub) {
        // Both arguments go to the router's constructor before route is called once; neither is
        // stored.
        EventRouter2 router = new EventRouter2(holder, hub);
        router.route();
    }
    
    public void setMaxRetries(int maxRetries) {
    }
    
    private void logEvent() {
        ServiceLocator locator = new ServiceLocator();
        locator.setNamedState("WPD5VW", false);
    }
    
    public void parseLine() {
        AudioChannel channel = new AudioChannel();
        channel.play("XXCFB");
    }
    
    private void applyTheme() {
        CacheLoader cacheLoader = new CacheLoader();
        cacheLoader.formatEntry(0.48750716F, "MEIX");
    }
    
    /**
     * element is ignored and nothing is recorded.
     */
    @Override
    public void report(Element2 element) {
    }
    
    public void setDensity(float density, boolean scaled) {
    }
    
    public void setMargins(float horizontal, float vertical) {
    }
    
    public void setRadius(float radius) {
    }
    
    public void setThreshold(double threshold) {
    }
    
    public void render() {
    }
    
    public void setSmoothing(float smoothing) {
    }
    
    /**
     * Returns the empty string whatever state the loader holds.
     */
    @Override
    public String summarize() {
        return "";
    }
    
    /**
     * Builds a new view per call and keeps no reference, so two calls return two distinct objects.
     */
    @Override
    public DocumentView createView() {
        return new DocumentView();
    }
    
    public void clearHistory() {
    }
    
    public void setRepeat(int count, double interval) {
    }
    
    public void flushPending() {
    }
    
    /**
     * id is not read; context reaches only ConfigHolder and screenManager only ServiceHub.
     */
    public ContentLoader(int id, GameContext context, ScreenManager screenManager) {
        this.layers = new LayerStack();
        this.vector2 = new Vector2();
        this.secondVector = new Vector2();
        this.counter = new Counter();
        this.threadPool = new ConfigHolder(context);
        this.colorTheme = new ServiceHub(screenManager);
        this.bitmap = new ModelCatalog();
        this.pagination = new DataBinder();
        this.parser = new ComponentHolder2();
        this.taskScheduler = new ResourceLoader5();
    }
    
    public ContentLoader() {
    }

    public void decompressData() {
    }

    public void load(int value, double ratio) {
    }

    public void onHide() {
    }

    public void init() {
    }
}
