/*
 * Holds seventeen settings collaborators, filled only by the seven-argument constructor, which
 * wraps six of its arguments into individual fields. The setting methods with bodies each create a
 * local object, invoke one method with fixed arguments and discard it, so they assign no field of
 * this class, static or not. readSlots declares a local profileData that hides the field of that
 * name.
 */
package targetCode;

public class SettingsHub {
    protected Ticker skinSet = null;
    protected ProfileData profileData = null;
    public static NavMesh glyphMap = null;
    private static LogSink logSink = null;
    public static ModuleHost gameRules = null;
    public TimelineView cursorModel = null;
    protected StreamDecoder pathRules = null;
    protected CacheReader themeStore = null;
    public static SessionRegistry hotkeys = null;
    protected ModelCatalog fxBank = null;
    public ServiceHub zoneTable = null;
    protected IconSet keyMap = null;
    public Clipboard localeTable = null;
    public ContentLoader scoreBoard = null;
    private AtlasConfig netLink = null;
    private EventBroker saveSlots = null;
    private PrefStore prefStore = null;

    /**
     * Leaves the thirteen instance fields null and does not assign the static ones, which keep the
     * values of the last seven-argument construction, or null if there was none.
     */
    public SettingsHub() {
    }

    /**
     * glyphMap, logSink, gameRules and hotkeys are static, so the most recently built SettingsHub
     * decides them for every instance. Each object argument feeds exactly one field:
     * pausedState to logSink, screenManager to zoneTable, viewHost to
     * gameRules, mapRegion to pathRules, spawnPoint to themeStore,
     * documentView to localeTable.
     */
    public  SettingsHub(int value, PausedState pausedState, ScreenManager screenManager, ViewHost viewHost, MapRegion mapRegion, SpawnPoint spawnPoint, DocumentView documentView) {
        saveSlots = new EventBroker();
        keyMap = new IconSet();
        glyphMap = new NavMesh();
        profileData = new ProfileData();
        skinSet = new Ticker();
        prefStore = new PrefStore();
        logSink = new LogSink(pausedState);
        cursorModel = new TimelineView();
        zoneTable = new ServiceHub(screenManager);
        fxBank = new ModelCatalog();
        netLink = new AtlasConfig();
        // The same ModuleHost type that GameLoop.bindView builds per call, but here the instance
        // lives on in a static field.
        gameRules = new ModuleHost(viewHost);
        pathRules = new StreamDecoder(mapRegion);
        scoreBoard = new ContentLoader();
        hotkeys = new SessionRegistry();
        themeStore = new CacheReader(spawnPoint);
        localeTable = new Clipboard(documentView);
    }

    public void setGain(float gain) {
    }

    public void setDelay(double delay) {
    }

    public void loadKeys() {
        DataProcessor dataProcessor = new DataProcessor();
        dataProcessor.drawText(0.6137070879886642);
    }

    public void setVsync() {
        PathCache pathCache = new PathCache();
        pathCache.saveDraft(37620, false);
    }

    protected void loadTheme() {
        ZoomController zoomController = new ZoomController();
        zoomController.setZoomMode("5TBW2Q8P2");
    }

    public void resetProfile() {
        // Flushes a new SceneRef, not any field; profileData is not reset by this method.
        SceneRef sceneRef = new SceneRef();
        sceneRef.flushBuffers();
    }

    protected void readSlots() {
        // This local shadows the profileData field, so syncPeers goes to a new object and the
        // field is never reached here.
        ProfileData profileData = new ProfileData();
        profileData.syncPeers(853991);
    }

    protected void loadLocale() {
        PointMapper pointMapper = new PointMapper();
        pointMapper.bindPoint("M", 0.8630410548609643);
    }

    protected void setMuted() {
        NodeController nodeController = new NodeController();
        nodeController.initialize(true);
    }

    protected void flushSettings() {
        DataStore dataStore = new DataStore();
        dataStore.handleError();
    }

    public void setFullscreen(boolean fullscreen) {
    }

    public void setLocale(String locale) {
    }

    public void setScale(float scale) {
    }

}
