/*
 * Implements Lifecycle2, Sized and ViewProvider and keeps seven world collaborators, which only
 * the int constructor fills. worldCamera is a ScreenPanel given this view;
 * MenuController.attachView builds a ScreenPanel from a WorldView the same way but keeps no
 * reference. The helper methods with bodies each construct a local object, call one method and
 * drop it. createState and createStateHolder return a new StateHolder every call.
 */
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
     * Leaves all seven fields null.
     */
    public WorldView() {
    }

    public  WorldView(int value) {
        mapData = new ScreenManager();
        cellGrid = new CellGrid();
        unitRoster = new UnitRoster();
        // routeTable comes from ResourceHub's no-argument constructor, so its stores, renderBridge
        // included, stay null.
        routeTable = new ResourceHub();
        weatherState = new EventRouter3();
        // Passes this while skyBox is still null, so ScreenPanel would find skyBox null if it read
        // it during its own construction.
        worldCamera = new ScreenPanel(this);
        skyBox = new ConfigLoader2();
    }

    public void unbindAudio() {
    }

    public void compileShader(boolean enabled, float amount) {
    }

    public void rebindSession(int value, boolean enabled) {
    }

    public void deleteEnvironment(double ratio, double ratio2) {
    }

    public void detachEventListeners(double ratio, String name) {
    }

    public void cleanupPhysics(boolean enabled, double ratio) {
    }

    protected void spawnUnits() {
        ContextHolder contextHolder = new ContextHolder();
        contextHolder.restoreSplit();
    }

    public void moveUnits() {
        ComponentGroup componentGroup = new ComponentGroup();
        componentGroup.computeDistrict(853459);
    }

    public void updateWeather() {
        Sweeper sweeper = new Sweeper();
        sweeper.hideObject();
    }

    public void loadMap() {
        ScreenManager screenManager = new ScreenManager();
        screenManager.applySocialBoost("OJ303E", 0.89472526F);
    }

    private void clearRoutes() {
        StateDriver stateDriver = new StateDriver();
        stateDriver.unloadMap();
    }

    protected void rebuildGrid() {
        GameSession gameSession = new GameSession();
        gameSession.setCubeMap(0.4971147912830821, 0.7398174F);
    }

    public void placeCamera() {
        // Uses RenderRoot's no-argument constructor, so the four static RenderRoot fields keep
        // their earlier values and the new root's instance fields are null.
        RenderRoot renderRoot = new RenderRoot();
        renderRoot.notifyBackground("Y", 578872);
    }

    public void selectCell() {
        StateMachine stateMachine = new StateMachine();
        stateMachine.reinitializeDOM(411370);
    }

    protected void tickWeather() {
        ComponentHolder2 componentHolder2 = new ComponentHolder2();
        componentHolder2.streamUrls();
    }

    protected void drawSky() {
        RenderHost renderHost = new RenderHost();
        renderHost.disableInput();
    }

    private void bindRoutes(NodeController nodeController, CacheEntryPool cacheEntryPool) {
        // Both arguments are passed into a new UnitController and not kept by this view.
        UnitController unitController = new UnitController(nodeController, cacheEntryPool);
        unitController.evaluatePolicies(659901, "BS");
    }

    public void pauseWeather(float amount) {
    }

    public void setProperty() {
    }

    public void updateDOM() {
    }

    @Override
    public void update() {
    }

    /**
     * Override of createState; like createStateHolder it returns a new StateHolder each time, so
     * results from the two are never the same object.
     */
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
