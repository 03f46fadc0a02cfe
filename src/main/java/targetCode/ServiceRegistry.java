/*
 * Holds seventeen collaborator fields. The six-argument constructor builds all of them, passes
 * renderable, screenManager, inventoryGrid, spawnPoint and gameLoop to the matching constructors,
 * and ignores id. Six fields are static (cacheIndex, loggerHub, credentialVault, metricsSink,
 * clockSource, retryPolicy), so a later construction overwrites them for every instance. dispose,
 * release, finishLoad and closeChannels are empty, so no cleanup order is needed. Each run method
 * creates a local helper and makes a single call.
 */
package targetCode;

public class ServiceRegistry {

    protected ComponentHost rootNode = null;

    protected ConfigHolder configSource = null;

    protected static ViewController2 cacheIndex = null;

    private static CameraShake loggerHub = null;

    protected RouteTable routeTable = null;

    private EffectPool workerPool = null;

    private WorldState sessionStore = null;

    private static MenuScreen credentialVault = null;

    protected StatusBar queueManager = null;

    protected static WorldView metricsSink = null;

    private static BuffList clockSource = null;

    private static Retrier retryPolicy = null;

    public AuthGate authGate = null;

    protected ComponentRegistry2 gateway = null;

    public ModuleContainer dispatchTable = null;

    private LayoutManager tokenCache = null;

    public CacheReader throttle = null;

    public ServiceRegistry() {
    }

    public ServiceRegistry(int id, Renderable3 renderable, ScreenManager screenManager, InventoryGrid inventoryGrid, SpawnPoint spawnPoint, GameLoop gameLoop) {
        // ComponentHost's no-argument constructor runs one BaseHandler action and leaves its other
        // instance fields null. It does not touch ComponentHost's static fields.
        rootNode = new ComponentHost();
        configSource = new ConfigHolder(renderable);
        cacheIndex = new ViewController2();
        loggerHub = new CameraShake();
        routeTable = new RouteTable();
        workerPool = new EffectPool();
        sessionStore = new WorldState();
        credentialVault = new MenuScreen();
        queueManager = new StatusBar();
        metricsSink = new WorldView();
        clockSource = new BuffList();
        retryPolicy = new Retrier(screenManager);
        authGate = new AuthGate(gameLoop);
        gateway = new ComponentRegistry2();
        dispatchTable = new ModuleContainer();
        tokenCache = new LayoutManager(inventoryGrid);
        throttle = new CacheReader(spawnPoint);
    }

    public void setThreshold(float threshold) {
    }

    public void setCapacity(int capacity) {
    }

    public void closeChannels() {
    }

    public void runRender(State state) {
        // The State is wrapped in a new StateContext for a single tick, and the context is not
        // kept.
        StateContext context = new StateContext(state);
        context.tick(0.96053016F);
    }

    private void runUpdate() {
        Element2 element = new Element2();
        element.refresh(497451, 933914);
    }

    public void runSort() {
        Sorter sorter = new Sorter();
        sorter.sort(false, 0.59996873F);
    }

    public void runStore() {
        // The limit goes to a fresh GameLoop, not to the gameLoop passed to the constructor, which
        // reaches only authGate.
        GameLoop loop = new GameLoop();
        loop.setLimit(660380);
    }

    public void runIndex() {
        ConfigLoader2 loader = new ConfigLoader2();
        loader.setColor(287962, 0.59774464F);
    }

    protected void runMerge() {
        ResourceLoader5 loader = new ResourceLoader5();
        loader.merge(false, 0.98987806F);
    }

    public void runCompress() {
        CacheLoader cacheLoader = new CacheLoader();
        cacheLoader.setPriority(229872);
    }

    public void finishLoad() {
    }

    public void setRate(boolean enabled, double rate) {
    }

    public void setWeight(double weight) {
    }

    /**
     * Empty body: after dispose or release the fields still hold their objects.
     */
    public void dispose() {
    }

    public void release() {
    }
}
