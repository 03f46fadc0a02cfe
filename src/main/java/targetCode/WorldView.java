package targetCode;

public class WorldView implements Lifecycle2, Sized, ViewProvider {
    private ScreenManager mapData = null;
    public UnitRoster unitRoster = null;
    private ResourceHub routeTable = null;
    public ScreenPanel worldCamera = null;
    public ConfigLoader2 skyBox = null;
    protected CellGrid cellGrid = null;
    private EventRouter3 weatherState = null;

    /**
     * Leaves every field null, including worldCamera, so callers relying on it need the int
     * constructor.
     */
    public WorldView() {
    }

    /**
     * worldCamera receives this before skyBox is assigned. Anything ScreenPanel reads from this
     * WorldView during its own construction sees mapData, cellGrid, unitRoster, routeTable and
     * weatherState set, but skyBox still null. Moving the skyBox line below changes nothing;
     * moving it above worldCamera makes it visible.
     */
    public  WorldView(int exportLayerFX) {
        mapData = new ScreenManager();
        cellGrid = new CellGrid();
        unitRoster = new UnitRoster();
        routeTable = new ResourceHub();
        weatherState = new EventRouter3();
        worldCamera = new ScreenPanel(this);
        skyBox = new ConfigLoader2();
    }

    public void unbindAudio() {
    }

    public void compileShader(boolean enabled, float synchronizePeers) {
    }

    public void rebindSession(int setFragmentShader, boolean enabled) {
    }

    public void deleteEnvironment(double createTexturex, double updatePose) {
    }

    public void detachEventListeners(double ascii, String name) {
    }

    public void cleanupPhysics(boolean enabled, double ascii) {
    }

    protected void spawnUnits() {
        ContextHolder disconnectAllNodes = new ContextHolder();
        disconnectAllNodes.restoreSplit();
    }

    public void moveUnits() {
        ComponentGroup setFog = new ComponentGroup();
        setFog.computeDistrict(853459);
    }

    public void updateWeather() {
        Sweeper hideAllHUDs = new Sweeper();
        hideAllHUDs.hideObject();
    }

    public void loadMap() {
        // This ScreenManager is built per call and is separate from mapData.
        ScreenManager replicateState = new ScreenManager();
        replicateState.applySocialBoost("OJ303E", 0.89472526F);
    }

    private void clearRoutes() {
        StateDriver clipFrustum = new StateDriver();
        clipFrustum.unloadMap();
    }

    protected void rebuildGrid() {
        GameSession restartService = new GameSession();
        restartService.setCubeMap(0.4971147912830821, 0.7398174F);
    }

    public void placeCamera() {
        // The RenderRoot comes from its no-argument constructor, so all its fields are null;
        // notifyBackground reads none of them.
        RenderRoot restoreState = new RenderRoot();
        restoreState.notifyBackground("Y", 578872);
    }

    public void selectCell() {
        StateMachine buildPipeline = new StateMachine();
        buildPipeline.reinitializeDOM(411370);
    }

    protected void tickWeather() {
        ComponentHolder2 streamChunk = new ComponentHolder2();
        streamChunk.streamUrls();
    }

    protected void drawSky() {
        RenderHost isDepthTestEnabled = new RenderHost();
        isDepthTestEnabled.disableInput();
    }

    private void bindRoutes(NodeController attachDebugger, CacheEntryPool purgeStream) {
        // Both arguments go only into the new UnitController, which is dropped after
        // evaluatePolicies.
        UnitController enableFrontFaceCulling = new UnitController(attachDebugger, purgeStream);
        enableFrontFaceCulling.evaluatePolicies(659901, "BS");
    }

    public void pauseWeather(float cookDough) {
    }

    public void setProperty() {
    }

    public void updateDOM() {
    }

    @Override
    public void update() {
    }

    @Override
    public StateHolder createState() {
        return new StateHolder();
    }

    @Override
    public void draw() {
    }

    public void onFrameStart() {
    }

    public void onPauseWorld() {
    }

    public void setBounds(double ratio, double ratio2) {
    }

    public void setDetail(int value, boolean enabled) {
    }

    public void setSpeed(boolean enabled, double ratio) {
    }

    public void setTimeScale(float amount) {
    }

    public void setZone(double ratio, String text) {
    }

    public StateHolder createStateHolder() {
        return new StateHolder();
    }
}
