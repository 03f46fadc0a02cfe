/*
 * World state that holds twelve simulation references. The no-argument constructor leaves all of
 * them null. The MessageSender constructor creates each one and passes messageSender only to
 * triggerSet. globalTimer, scoreTable and cameraRig are static and are replaced for all instances
 * on each such construction. The lifecycle and setter methods are empty, and the remaining methods
 * build a local helper and call it once without reading or writing any field.
 */
package targetCode;

public class WorldState {
    public static MenuOverlay globalTimer = null;
    protected ScreenCapture entityList = null;
    protected ComponentFactory spatialIndex = null;
    public MapRegion eventQueue = null;
    private static TimelineView scoreTable = null;
    protected Counter collisionMap = null;
    protected static FontLoader cameraRig = null;
    public RenderRoot weatherSystem = null;
    protected DropTable pathFinder = null;
    protected ConnectionPool triggerSet = null;
    private ComponentHost2 saveGame = null;
    private CacheEntryPool statsTracker = null;

    public WorldState() {
    }

    
    /**
     * Constructs a new WorldState.
     */
    public WorldState(int dummyArg, MessageSender messageSender) {
        this.globalTimer = new MenuOverlay();
        this.entityList = new ScreenCapture();
        this.spatialIndex = new ComponentFactory();
        this.eventQueue = new MapRegion();
        this.scoreTable = new TimelineView();
        this.collisionMap = new Counter();
        // cameraRig is static here and also in SceneLoader, but the two are separate fields of
        // separate classes, so the FontLoader set here is not the one SceneLoader holds.
        this.cameraRig = new FontLoader();
        this.weatherSystem = new RenderRoot();
        this.pathFinder = new DropTable();
        this.triggerSet = new ConnectionPool(messageSender);
        this.saveGame = new ComponentHost2();
        this.statsTracker = new CacheEntryPool();
    }

    public void tickWorld(int delta) {}

    public void clearWorld() {}

    public void pauseWorld() {}

    public void setPaused(boolean paused) {}

    public void setTimeScale(double scale) {}

    public void spawnAt(float entityId, int slot) {}

    public void reset() {}

    public void rebuildIndex() {
        Dispatcher4 dispatcher4 = new Dispatcher4();
        dispatcher4.rebuild();
    }

    public void updateEvents() {
        ResourceLoader2 resourceLoader2 = new ResourceLoader2();
        resourceLoader2.setLimit(536749);
    }

    protected void resolveCollisions() {
        RenderPanel renderPanel = new RenderPanel();
        renderPanel.setGridSpacing(745418, 0.22267306693798783);
    }

    public void updateWeather() {
        ComponentHolder2 componentHolder2 = new ComponentHolder2();
        componentHolder2.setVisibleFlag(true);
    }

    private void findPaths() {
        ServiceLocator serviceLocator = new ServiceLocator();
        serviceLocator.setWindow(0.44795456732530503);
    }

    private void applyTriggers(Counter counter) {
        // The stage is built from the caller's counter, not from the collisionMap field of the
        // same type.
        PipelineStage pipelineStage = new PipelineStage(counter);
        pipelineStage.run(146167);
    }

    private void saveState() {
        ViewCoordinator viewCoordinator = new ViewCoordinator();
        viewCoordinator.load("VB");
    }

    protected void collectStats() {
        RequestHandler requestHandler = new RequestHandler();
        requestHandler.validate();
    }

    public void onWorldLoaded() {}

    public void setGravity(double gravity) {}
}
