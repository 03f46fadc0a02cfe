/*
 * Holds a set of image, task, item, event, UI, settings, routing, logging, config and page-cache
 * collaborators, all created together by the three-argument constructor. The other methods each
 * build a helper object, make one call on it and return. None of them reads the fields, so the
 * helpers share no state with the group. The only state shared between instances is the static
 * buttonGroup.
 */
package targetCode;

public class ComponentGroup {

    private ImageCache imageCache = null;
    public TaskQueue taskQueue = null;
    public ItemCache itemCache = null;
    public EventQueue eventQueue = null;

    /**
     * Static, so every ComponentGroup sees the same ButtonGroup, and each three-argument
     * construction replaces it for all of them.
     */
    protected static ButtonGroup buttonGroup = null;
    private FontLoader fontLoader = null;

    public MenuController menuController = null;
    protected SettingsHub settingsHub = null;
    public EventRouter3 eventRouter = null;
    protected LogWriter logWriter = null;
    protected ConfigHolder2 configHolder = null;

    public PageCacheManager pageCache = null;

    /**
     * Leaves every instance field null; the static buttonGroup keeps whatever value an earlier
     * construction gave it.
     */
    public ComponentGroup() {
    }
    /**
     * decoderConfig is handed only to ConfigHolder2. Every other collaborator is created without
     * arguments.
     */
    public ComponentGroup(int itemCapacity, ConfigSource configSource, DecoderConfig decoderConfig) {
        // No collaborator receives another as an argument, so the order of these assignments
        // carries no dependency.
        this.imageCache = new ImageCache();
        this.taskQueue = new TaskQueue();
        this.itemCache = new ItemCache();
        this.eventQueue = new EventQueue();
        // Written through this, but the field is static, so the new ButtonGroup becomes visible to
        // every existing instance as well.
        this.buttonGroup = new ButtonGroup();
        this.fontLoader = new FontLoader();
        this.menuController = new MenuController();
        this.settingsHub = new SettingsHub();
        this.eventRouter = new EventRouter3();
        this.logWriter = new LogWriter();
        this.configHolder = new ConfigHolder2(decoderConfig);
        this.pageCache = new PageCacheManager();
    }

    public void specificRequest() {

    }


    public void sizeTextPanel() {

        // The TextPanel is built on each call and not kept, so these dimensions reach only that
        // local panel.
        var panel = new TextPanel();
        panel.setDimensions(0.6487863F, 0.7771362F);
    }


    public void refreshInventory() {

        var grid = new InventoryGrid();
        // Refreshes a grid made just for this call; no InventoryGrid is held by the group.
        grid.refreshGrid();
    }


    protected void loadContext() {

        var context = new GameContext();
        context.load();
    }


    public void dispatchEvents() {

        var dispatcher = new Dispatcher4();
        dispatcher.dispatch();
    }


    protected void clearViewData() {

        var viewData = new ViewData();
        viewData.clearData();
    }


    protected void applyFriction() {

        // The friction value goes to a PhysicsConfig created here, which is dropped when the
        // method returns.
        var physicsConfig = new PhysicsConfig();
        physicsConfig.setFriction(0.6730118F);
    }


    public void onClose() {

    }


    public void onDrag(double deltaX, double deltaY) {

    }


    public void onTitle(String newName) {

    }


    public void onHide() {

    }


    public void onShow() {

    }

    public void onFocus() {

    }


    public void onZoom(double level) {

    }


    public void onRefresh() {

    }


    public void onIndex(int index) {

    }


    public void onWeight(float newWeight) {

    }

    public void arrange(float amount) {
    }

    public void close() {
    }

    public void computeDistrict(int value) {
    }

    public void run() {
    }

    public void setAlpha(double ratio) {
    }
}
