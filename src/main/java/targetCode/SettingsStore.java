/*
 * Holds eleven collaborators for a State implementation, four of them static and therefore shared
 * and overwritten by each full construction. The full constructor gives locale, fontLoader and
 * region only to EngineHost, AppShell and StreamDecoder respectively. The remaining methods either
 * do nothing or create a helper, call one method on it with literal arguments and let it go, so no
 * call reads or changes the fields.
 */
package targetCode;

/**
 * A State whose handle is empty. Its fields are filled only by the four-argument constructor.
 */
public class SettingsStore implements State {
    protected ToolbarController dataCache = null;
    public BaseView sessionManager = null;
    /**
     * Static like codecRegistry, paletteStore and arrayPool: every instance sees the value from
     * the most recent four-argument construction.
     */
    private static NetworkMonitor networkMonitor = null;
    protected static DefaultWorker codecRegistry = null;
    protected static ComponentFactory paletteStore = null;
    public EngineHost localeStore = null;
    protected WorldState throttler = null;
    public AppShell pollingWorker = null;
    public static GameSession arrayPool = null;
    protected StreamDecoder streamDecoder = null;
    protected CacheLoader cursorMover = null;
    
    protected void playSound() {
        MenuBuilder builder = new MenuBuilder();
        builder.build(0.17044390625604855, 0.20943540108250625);
    }
    
    private void fadeOut() {
        BaseView view = new BaseView();
        view.show(0.77719593F);
    }
    
    public void setAngle(double angle, boolean relative) {
    }
    
    public void blitImage() {
        // A new store per call; the two fixed integers are passed and nothing is kept.
        CacheStore store = new CacheStore();
        store.store(165792, 113197);
    }
    
    public void setTitle(String title) {
    }
    
    protected void setStroke() {
        DocumentView view = new DocumentView();
        view.setRatio(0.5108883070851004);
    }
    
    public void setCapacity(int capacity) {
    }
    
    private void sortItems() {
        RunnerImpl runner = new RunnerImpl();
        runner.run();
    }
    
    protected void clearScreen() {
        CutsceneDirector director = new CutsceneDirector();
        director.begin();
    }
    
    private void parseArgs(ComponentHost host) {
        // host reaches only the dispatcher's constructor before a single flush.
        Dispatcher2 dispatcher = new Dispatcher2(host);
        dispatcher.flush();
    }
    
    protected void parseXml() {
        FrameDrawer drawer = new FrameDrawer();
        drawer.flushFrames();
    }
    
    protected void readHeader() {
        SessionManager2 sessionManager = new SessionManager2();
        sessionManager.onStop();
    }
    
    protected void writeHeader() {
        ConfigHandler handler = new ConfigHandler();
        handler.setLocked(true);
    }
    
    public void setHidden(boolean hidden, String reason) {
    }
    
    private void resetState() {
        DataStore store = new DataStore();
        store.onError();
    }
    
    public void bindModel(ResourceManager resources) {
        // resources goes only into the RenderContext; render receives a fixed value.
        RenderContext context = new RenderContext(resources);
        context.render(480166);
    }
    
    public void stopAll() {
    }
    
    public void seekTo() {
        ReportWriter writer = new ReportWriter();
        writer.write(728278, true);
    }
    
    @Override
    public void handle(StateContext context) {
    }
    
    public void onCreate() {
    }
    
    public void repaintAll() {
        PageCacheManager cacheManager = new PageCacheManager();
        cacheManager.compact();
    }
    
    public void setDelay(double delay, int repeats) {
    }
    
    /**
     * id is not read.
     */
    public SettingsStore(int id, Locale locale, FontLoader fontLoader, MapRegion region) {
        this.dataCache = new ToolbarController();
        this.sessionManager = new BaseView();
        this.networkMonitor = new NetworkMonitor();
        this.codecRegistry = new DefaultWorker();
        this.paletteStore = new ComponentFactory();
        this.localeStore = new EngineHost(locale);
        this.throttler = new WorldState();
        this.pollingWorker = new AppShell(fontLoader);
        this.arrayPool = new GameSession();
        this.streamDecoder = new StreamDecoder(region);
        this.cursorMover = new CacheLoader();
    }
    
    /**
     * Static fields keep whatever an earlier four-argument construction assigned, or null if none
     * has run.
     */
    public SettingsStore() {
    }

    /**
     * text is not read and nothing is written anywhere.
     */
    public void write(String text) {
    }
}
