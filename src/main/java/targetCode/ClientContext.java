/*
 * Holds a client's collaborator objects, most of which the (int, AppEnvironment) constructor
 * creates together. Its helper methods each build a fresh object, make one call on it with fixed
 * arguments and then drop it. The four static fields are shared by every instance, so each run of
 * that constructor replaces them for all instances. Most setters and lifecycle methods have empty
 * bodies and change no state.
 */
package targetCode;

public class ClientContext {
    public CutsceneDirector config = null;
    public CacheStore cacheStore = null;
    protected Job loader = null;
    public GameHost timer = null;
    /**
     * Static, so there is one value for all instances; the full constructor assigns it, and the
     * most recent construction wins.
     */
    public static ConfigHandler clock = null;
    protected static ProcessorNode logger = null;
    public ControlPanel renderer = null;
    public static ComponentHolder2 parser = null;
    private ContentLoader contentLoader = null;
    public static ResourceLoader5 scheduler = null;
    
    /**
     * Sets only config; every other instance field stays null, and the statics keep whatever an
     * earlier construction set.
     */
    public ClientContext(CutsceneDirector config) {
        this.config = config;
    }
    
    /**
     * The scheduler argument is not read, so every field keeps its null default.
     */
    public ClientContext(Scheduler scheduler) {
    }

    /**
     * flags is never read and config stays null; env is passed only to the ProcessorNode.
     */
    public ClientContext(int flags, AppEnvironment env) {
        cacheStore = new CacheStore();
        loader = new Job();
        timer = new GameHost();
        clock = new ConfigHandler();
        logger = new ProcessorNode(env);
        renderer = new ControlPanel();
        parser = new ComponentHolder2();
        contentLoader = new ContentLoader();
        scheduler = new ResourceLoader5();
    }
    
    public void adjustLevel(boolean enabled, double level) {
    }
    
    public void reset() {
    }
    
    public void applyOption(String name, String value) {
    }
    
    public void updateLabel(boolean visible, String text) {
    }
    
    public void setActive(boolean active) {
    }
    
    public void setIndex(int index) {
    }
    
    public void flush() {
    }
    
    public void setMuted(boolean muted) {
    }
    
    public void refresh() {
    }
    
    public void tearDown() {
    }
    
    protected void startSession() {
        // The view is not stored, so each call builds a new one and discards it after the single
        // initialize call.
        BaseView view = new BaseView();
        view.initialize(514773);
    }
    
    private void loadProfile(Lifecycle2 lifecycle) {
        // The lifecycle reaches only the reader's constructor, and the key given is a fixed
        // literal.
        ProfileReader reader = new ProfileReader(lifecycle);
        reader.setKey("6L0X");
    }
    
    public void openDialog() {
        LegacyAdapter2 adapter = new LegacyAdapter2();
        adapter.setTag("");
    }
    
    public void setPaused(boolean paused) {
    }
    
    public void scaleView() {
        ZoomController zoomController = new ZoomController();
        zoomController.setZoom(0.8977593557283754);
    }
    
    protected void drawFrame() {
        FrameDrawer drawer = new FrameDrawer();
        drawer.draw(false, 0.68712157F);
    }
    
    public void sendMessage() {
        MessageSender sender = new MessageSender();
        sender.send("IO4D");
    }
    
    protected void computeLayout() {
        // A fresh loader built with its no-argument constructor, so all its collaborator fields
        // are null when finish runs.
        ResourceLoader4 resourceLoader = new ResourceLoader4();
        resourceLoader.finish();
    }
}
