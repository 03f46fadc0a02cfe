/*
 * Implements Runner and holds eleven resource stores, which only the three-argument constructor
 * fills; levelIndex is static and so shared by every instance. renderBridge receives this hub
 * together with configHolder, and shaderCache wraps renderable3. The load methods each create a
 * local helper, call one method on it and discard it, leaving the stores unchanged.
 */
package targetCode;

public class ResourceHub implements Runner {
    private MenuOverlay textureCache = null;
    public SceneRef meshStore = null;
    protected ViewBinder shaderCache = null;
    private ActorController animStore = null;
    private ViewHost soundStore = null;
    protected EventRouter fontCache = null;
    protected static ServiceRegistry levelIndex = null;
    public EntityBase materialStore = null;
    public EventRouter2 renderBridge = null;
    public CraftingQueue dataPool = null;
    public ViewCoordinator tileStore = null;

    /**
     * Leaves every field null; WorldView's int constructor builds its routeTable this way.
     */
    public ResourceHub() {
    }

    public  ResourceHub(int value, Renderable3 renderable3, ConfigHolder configHolder) {
        textureCache = new MenuOverlay();
        shaderCache = new ViewBinder(renderable3);
        meshStore = new SceneRef();
        materialStore = new EntityBase();
        soundStore = new ViewHost();
        fontCache = new EventRouter();
        animStore = new ActorController();
        // Replaced on each three-argument construction, for all hubs at once.
        levelIndex = new ServiceRegistry();
        // Passes this before dataPool and tileStore are assigned, so EventRouter2 would find those
        // two null if it read them while being constructed.
        renderBridge = new EventRouter2(configHolder, this);
        dataPool = new CraftingQueue();
        tileStore = new ViewCoordinator();
    }

    public void onLoadAll() {
    }

    public void onUnloadAll() {
    }

    public void setVersion(double aspectRatio, String text) {
    }

    public void setTimeout(double timeout) {
    }

    protected void loadTexture() {
        ToolbarController toolbar = new ToolbarController();
        toolbar.setToolbarLabel("4PO186", 0.42903268F);
    }

    public void loadShader() {
        Element2 element2 = new Element2();
        element2.exportMesh();
    }

    private void loadMesh() {
        MeshLoader meshLoader = new MeshLoader();
        meshLoader.attachDebugger();
    }

    public void loadMaterial() {
        TrafficMonitor trafficMonitor = new TrafficMonitor();
        trafficMonitor.measureExecution();
    }

    protected void loadSound() {
        TimelineView timelineView = new TimelineView();
        timelineView.setDirty(true);
    }

    public void bindLoader(GameContext gameContext) {
        // gameContext goes into a new ConfigHolder per call; the holder is not stored.
        ConfigHolder configHolder = new ConfigHolder(gameContext);
        configHolder.moduleZoneKey(0.437640845417158, false);
    }

    protected void loadFont() {
        ResourcePool resourcePool = new ResourcePool();
        resourcePool.optimizeBuffers();
    }

    public void setCacheEnabled(boolean cacheEnabled) {
    }

    public void customShader() {
    }

    @Override
    public void run() {
    }

}
