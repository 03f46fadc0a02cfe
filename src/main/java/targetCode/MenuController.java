/*
 * Keeps thirteen menu collaborators, filled only by the three-argument constructor; styleSheet is
 * static and so shared by every instance. The helper methods each construct a local object and
 * call one method on it, leaving the fields untouched, and attachView and bindToken forward their
 * argument into that local object. createController and createTracker return a new object on every
 * call, so two calls never yield the same instance.
 */
package targetCode;

public class MenuController implements Startable, ActionEvent {
    public BaseView menuModel = null;
    protected SlotTable slotTable = null;
    public IconSet iconSet = null;
    protected EventRouter spinner = null;
    private ScreenManager focusToken = null;
    protected static AnimationController styleSheet = null;
    protected ActionDispatcher leftPane = null;
    protected CacheReader listView = null;
    protected ProfileReader rowSource = null;
    public ActionDispatcher rightPane = null;
    protected MessageSender colorRamp = null;
    public ScreenManager hoverToken = null;
    public ScrollBar scrollBar = null;

    /**
     * Leaves all twelve instance fields null and does not assign styleSheet, which keeps whatever
     * the last three-argument construction put there.
     */
    public MenuController() {
    }

    /**
     * styleSheet is static, so each construction swaps the AnimationController seen by every
     * MenuController. focusToken and hoverToken are two distinct ScreenManager objects, as are
     * leftPane and rightPane. lifecycle2 feeds rowSource and spawnPoint feeds listView.
     */
    public  MenuController(int value, Lifecycle2 lifecycle2, SpawnPoint spawnPoint) {
        menuModel = new BaseView();
        rowSource = new ProfileReader(lifecycle2);
        focusToken = new ScreenManager();
        hoverToken = new ScreenManager();
        iconSet = new IconSet();
        slotTable = new SlotTable();
        styleSheet = new AnimationController();
        colorRamp = new MessageSender();
        spinner = new EventRouter();
        leftPane = new ActionDispatcher();
        rightPane = new ActionDispatcher();
        listView = new CacheReader(spawnPoint);
        scrollBar = new ScrollBar();
    }

    public void setBanner(String text, float amount) {
    }

    public void pulseIcons() {
        HostComponent hostComponent = new HostComponent();
        hostComponent.cleanup(0.036701576515096423);
    }

    /**
     * A new ConnectionPool2 is activated per call and then dropped, so two openMenu calls activate
     * two separate pools.
     */
    public void openMenu() {
        ConnectionPool2 connectionPool2 = new ConnectionPool2();
        connectionPool2.activate();
    }

    public void layoutRows() {
        Job job = new Job();
        job.start(0.2913893F, 0.2848333F);
    }

    protected void scaleIcons() {
        ComponentRegistry componentRegistry = new ComponentRegistry();
        componentRegistry.bindTransferBuffer(0.803618F, 0.9384137733912373);
    }

    protected void closeMenu() {
        Shaker shaker = new Shaker();
        shaker.stopEmitter();
    }

    private void moveFocus() {
        Ticker ticker = new Ticker();
        ticker.broadcast(0.052364581586202386);
    }

    public void animateHover() {
        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.requestLevel(0.48965825362465276);
    }

    private void parseEntry() {
        LayoutPanel layoutPanel = new LayoutPanel();
        layoutPanel.layoutComponents("Y", "2");
    }

    /**
     * worldView is handed to a new ScreenPanel on each call; the panel is not kept, so its focus
     * setting is lost once the method returns.
     */
    public void attachView(WorldView worldView) {
        ScreenPanel screenPanel = new ScreenPanel(worldView);
        screenPanel.setFocus(874865);
    }

    /**
     * The SelectionTracker gets the given ScreenManager, not focusToken or hoverToken, unless the
     * caller passes one of those objects.
     */
    private void bindToken(ScreenManager screenManager) {
        SelectionTracker selectionTracker = new SelectionTracker(screenManager);
        selectionTracker.tweenProperty(true);
    }

    public void resetFocus() {
        PageCacheView pageCacheView = new PageCacheView();
        pageCacheView.negateNormals(true);
    }

    public void processEvents() {
    }

    public void init(double ratio, int value) {
    }

    public void createEnvironment(String text) {
    }

    /**
     * Overrides a method declared by Startable or ActionEvent; each call hands back a fresh
     * BaseController, so a caller wanting one shared controller must keep the first result.
     */
    @Override
    public BaseController createController() {
        return new BaseController();
    }

    public void update() {
    }

    /**
     * Not an override; returns a new PointerTracker each time, separate from any tracker held
     * elsewhere, such as ControlPanel's audioSource.
     */
    public PointerTracker createTracker() {
        return new PointerTracker();
    }

    public void accept(Ticker ticker) {
    }

    public void onCursor(CursorView cursorView) {
    }

    public void onEnter() {
    }

    public void setFooter(String text) {
    }
}
