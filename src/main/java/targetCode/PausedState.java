/*
 * The other half of the state toggle: handle replaces the context's state with a new ActiveState,
 * whose own handle sends it back to a new PausedState. The no-argument constructor, used by
 * ActiveState.handle, passes a fixed id and two nulls to DataProcessor and leaves this class's
 * fields null. The six-argument constructor relies on DataProcessor's no-argument constructor and
 * fills nine fields. One of those fields, gameSession, is static and shared. The other methods are
 * empty, return a new Snapshot, or make one call on a local helper.
 */
package targetCode;

public class PausedState extends DataProcessor implements State {

    protected FormatUtil formatUtil = null;
    private GraphNode graphNode = null;
    public MapRegion mapRegion = null;
    public InputHandler inputHandler = null;
    protected static GameSession gameSession = null;
    public EventRouter2 eventRouter2 = null;
    private SettingsPanel settingsPanel = null;
    protected HudOverlay hudOverlay = null;
    private EventDispatcher eventDispatcher = null;

    public PausedState() {
        super(765189, null, null);
    }

    public PausedState(int id, ScreenManager screenManager, ResourceManager resourceManager, EventSource eventSource, ConfigHolder configHolder, ResourceHub resourceHub) {
        formatUtil = new FormatUtil();
        graphNode = new GraphNode();
        mapRegion = new MapRegion();
        // this is passed before the constructor finishes, so the InputHandler receives a
        // PausedState whose fields from gameSession onward are still null at that moment.
        inputHandler = new InputHandler(this);
        gameSession = new GameSession();
        eventRouter2 = new EventRouter2(configHolder, resourceHub);
        settingsPanel = new SettingsPanel();
        hudOverlay = new HudOverlay();
        eventDispatcher = new EventDispatcher(eventSource);
    }

    @Override
    public void handle(StateContext context) {
        // The context keeps only the new ActiveState, built with its no-argument constructor, and
        // no longer references this PausedState afterwards.
        ActiveState nextState = new ActiveState();
        context.updateState(nextState);
    }

    protected void trackPointer() {
        PointerTracker tracker = new PointerTracker();
        tracker.track();
    }

    public void detectGesture() {
        GestureDetector detector = new GestureDetector();
        detector.detect("BCMK66", "VTYJ5KGYA");
    }

    public void applyThrottle() {
        Throttle throttle = new Throttle();
        throttle.apply(0.8909258344336058, true);
    }

    protected void buildNavMesh() {
        NavMesh navMesh = new NavMesh();
        navMesh.build();
    }

    protected void resetScene() {
        SceneHost sceneHost = new SceneHost();
        sceneHost.reset();
    }

    public void closeInventory() {
        InventoryManager inventoryManager = new InventoryManager();
        inventoryManager.onClose();
    }

    protected void toggleGridView() {
        ViewPanel viewPanel = new ViewPanel();
        viewPanel.toggleGrid(false);
    }

    public void applyConfig() {
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.apply(true);
    }

    /**
     * viewConfig goes into a new ViewAdapter, which receives a fixed inset and is then discarded.
     */
    public void setViewInset(ViewConfig viewConfig) {
        ViewAdapter adapter = new ViewAdapter(viewConfig);
        adapter.setInset(90034);
    }

    /**
     * Follows the same pattern as Launcher.applyZoom but is private, and the zoom is passed as a
     * float.
     */
    private void applyZoom(PointMapper pointMapper) {
        ZoomController zoomController = new ZoomController(pointMapper);
        zoomController.setZoom(0.44194764F);
    }

    public void onTransition() {
    }

    public void setLabel(String label) {
    }

    public void setTitle(String title) {
    }

    public void setEntry(int index, String value) {
    }

    public void setOption(String name, float value) {
    }

    public void setHeight(float height) {
    }

    public void onHide() {
    }

    public void setCount(int count) {
    }

    public void setDelay(double delay) {
    }

    public void onResize() {
    }

    @Override
    public Snapshot createSnapshot() {
        return new Snapshot();
    }

    @Override
    public void onStart() {
    }

    public void onResume() {
    }

    public void execute() {
    }

    public void onDestroy() {
    }

    public void onRefresh() {
    }

    public void loadFrom(String text, float amount) {
    }

    public void pause() {
    }

    public void setMapName(String text) {
    }

    public void setPauseLevel(float amount) {
    }
}
