/*
 * Gathers rendering, caching, event, layout and export collaborators, created together by the
 * three-argument constructor. Three of them are static fields, so they are shared by every
 * instance. Each helper method builds a new object locally and makes one configuring or triggering
 * call on it. None of these methods reads or changes the loader's fields, so they behave the same
 * after either constructor.
 */
package targetCode;

public class ConfigLoader {


    public HostComponent hostComponent = null;
    /**
     * Static, so every ConfigLoader shares one ItemRenderer, and the latest three-argument
     * construction decides which one it is.
     */
    public static ItemRenderer itemRenderer = null;

    private ItemCache itemCache = null;


    /**
     * Static like itemRenderer: one EventBus for all instances, replaced on each full
     * construction.
     */
    protected static EventBus eventBus = null;
    private FrameBuffer frameBuffer = null;

    public EventRouter4 eventRouter = null;
    public static ClientContext clientContext = null;
    public static LayoutManager layoutManager = null;
    private ExportDialog exportDialog = null;

    public ConfigLoader() {
    }
    /**
     * cutsceneDirector feeds the static ClientContext and inventoryGrid the static LayoutManager.
     * Both are replaced for every instance on each call.
     */
    public ConfigLoader(int width, CutsceneDirector cutsceneDirector, InventoryGrid inventoryGrid) {
        this.hostComponent = new HostComponent();
        this.itemRenderer = new ItemRenderer();
        this.itemCache = new ItemCache();
        this.eventBus = new EventBus();
        this.frameBuffer = new FrameBuffer();
        this.eventRouter = new EventRouter4();
        this.clientContext = new ClientContext(cutsceneDirector);
        this.layoutManager = new LayoutManager(inventoryGrid);
        this.exportDialog = new ExportDialog();
    }

    public void onConfirm(boolean choice) {

    }


    public void onCancel() {

    }


    public void onName(String typedName) {

    }


    public void onPoll() {

    }


    public void onEnable(boolean key) {

    }


    public void onRelease() {

    }


    public void onHover(boolean enabled) {

    }


    public void onSlotChange(int newSlotIndex) {

    }


    public void onAbort() {

    }

    public void setAutoRun() {

        var runner = new RunnerImpl();
        // Passes false, so this RunnerImpl is set not to auto-run. The runner is local and is
        // discarded afterwards.
        runner.setAutoRun(false);
    }


    protected void flushData() {

        var data = new ViewData();
        data.flush();
    }


    protected void setupLog() {

        var log = new ConsoleLog();
        // The line limit reaches only this fresh ConsoleLog, not a log held anywhere else.
        log.setMaxLines(760395);
    }

    protected void resetGroup() {

        var group = new ButtonGroup();
        // Clears the selection of a new ButtonGroup, which is a different object from the
        // ButtonGroup fields kept by other classes.
        group.clearSelection();
    }

    protected void clearCache() {

        var loader = new ResourceLoader();
        // Purges the cache of a ResourceLoader made for this call alone.
        loader.purgeCache();
    }


    public void startSession() {

        var sessionManager = new SessionManager2();
        sessionManager.onStart();
    }

    public void initList() {

        var panel = new ListPanel();
        panel.setPriorityLevel(543175);
    }


    protected void setupCursor() {

        var loader = new ResourceLoader3();
        loader.setCursorSpeed(788301, 0.71934164F);
    }


    public void bindSpeed() {

        var binder = new DataBinder();
        binder.setSpeed(0.2823949441340141);
    }


    protected void refreshClient(CutsceneDirector director) {

        // Builds a separate ClientContext from director rather than using the static clientContext
        // field, so the shared context is not the one refreshed.
        var clientContext2 = new ClientContext(director);
        clientContext2.refresh();
    }

    public void apply(boolean enabled) {
    }

    public void load(String text) {
    }

    public void load(int value) {
    }

    public void reload() {
    }

    public void setEnabled(boolean enabled) {
    }
}
