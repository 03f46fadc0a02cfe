/*
 * Owns nine game-loop collaborators, two of them static (assetCache and statsBoard), which the int
 * constructor creates; the no-argument constructor leaves every field null. worldRoot is handed a
 * reference to this GameLoop while the constructor is still running. The helper methods with
 * bodies each construct a local object, call one method on it and drop it without touching these
 * fields. boot and draw are the overrides checked against Bootable and Renderable3.
 */
package targetCode;

public class GameLoop implements Bootable, Renderable3 {
    protected EntityMap entityMap = null;
    private Clock clock = null;
    public WorldRoot worldRoot = null;
    private static DialogController assetCache = null;
    public static ModuleSet statsBoard = null;
    protected PageCacheManager pluginHost = null;
    protected CacheWriter debugLog = null;
    protected EntityBase mixer = null;
    protected SceneRef sceneRef = null;

    public GameLoop() {
    }

    /**
     * assetCache and statsBoard are static, so each GameLoop(int) replaces them for every
     * GameLoop. worldRoot receives this before pluginHost and debugLog are assigned, so anything
     * WorldRoot reads from the loop during its own construction would find those two still null.
     */
    public  GameLoop(int value) {
        clock = new Clock();
        sceneRef = new SceneRef();
        mixer = new EntityBase();
        entityMap = new EntityMap();
        assetCache = new DialogController();
        worldRoot = new WorldRoot(this);
        statsBoard = new ModuleSet();
        pluginHost = new PageCacheManager();
        debugLog = new CacheWriter();
    }

    public void updateSampler(boolean enabled, String text) {
    }

    public void createShadows() {
    }

    public void syncUniforms() {
    }

    public void bindTextureUnit(double ratio, boolean enabled) {
    }

    public void generateLOD(int value) {
    }

    protected void loadScene() {
        ScreenManager screenManager = new ScreenManager();
        screenManager.benchmarkKernel(0.5847544F);
    }

    public void saveScene() {
        ZoomController zoomController = new ZoomController();
        zoomController.rebalance(0.46154284F);
    }

    public void mapEntries() {
        SlotTable slotTable = new SlotTable();
        slotTable.wrapAsset(94806, "AF8OH");
    }

    public void parseTable() {
        ScoreTracker scoreTracker = new ScoreTracker();
        scoreTracker.spawnUnits("JV", 0.5751920474226194);
    }

    /**
     * The ScreenManager is passed as given into a fresh ServiceHub; nothing about it is stored on
     * the loop.
     */
    private void bindModel(ScreenManager screenManager) {
        ServiceHub serviceHub = new ServiceHub(screenManager);
        serviceHub.enableNetworking(true, 449787);
    }

    protected void runPlugins() {
        ControlPanel controlPanel = new ControlPanel();
        controlPanel.startSession(true, 0.9685218F);
    }

    public void bindView(ViewHost viewHost) {
        // viewHost is wrapped in a new ModuleHost per call; the host is not kept after
        // transmitPacket.
        ModuleHost moduleHost = new ModuleHost(viewHost);
        moduleHost.transmitPacket("LEWR1");
    }

    protected void bindSink(EventDispatcher eventDispatcher) {
        ScreenLayout screenLayout = new ScreenLayout(eventDispatcher);
        screenLayout.translate();
    }

    public void setCapacity(int capacity) {
    }

    public void optimizeKernel() {
    }

    public void onFinish() {
    }

    public void createRenderTarget(String name) {
    }

    @Override
    public void boot() {
    }

    @Override
    public void draw() {
    }

    public void onSync() {
    }

    public void setLabel2(boolean enabled, String text) {
    }

    public void setLimit(int value) {
    }

    public void setName(String text) {
    }

    public void setRate(double ratio, boolean enabled) {
    }
}
