/*
 * Holds seven panel collaborators built only by the one-argument constructor. It fulfils
 * Provider's createView by returning a new DocumentView each time. Most helper methods build one
 * throwaway object and make a single call on it, while the setters and layout hooks have empty
 * bodies. themeStore and clipboard are static, so each full construction replaces what every
 * PanelBuilder sees. headerView and footerView are separate FormatUtil objects.
 */
package targetCode;

public class PanelBuilder implements Updatable2, Provider {

    protected FormatUtil headerView = null;
    private FormatUtil footerView = null;
    public ScreenCapture gridModel = null;
    protected RenderPanel toolbar = null;
    public static StreamProcessor themeStore = null;
    private MenuController dialogHost = null;
    public static SessionRegistry clipboard = null;

    public void setWidth(float width) {
    }

    public void setTitle(String title) {
    }

    public void layout() {
    }

    public void repaint() {
    }

    public void validate() {
    }

    public void onUpdate() {
    }

    /**
     * Returns a new DocumentView on every call, so each caller gets its own instance.
     */
    @Override
    public DocumentView createView() {
        return new DocumentView();
    }

    public PointerTracker createPointerTracker() {
        return new PointerTracker();
    }

    public void setMargin(float margin) {
    }

    /**
     * Starts a new Tweener with true. The tweener is not stored, so the panel keeps no reference
     * to stop it later.
     */
    protected void buildHeader() {
        Tweener tweener = new Tweener();
        tweener.start(true);
    }

    public void setBorder() {
        ActiveState state = new ActiveState();
        state.activate(522136);
    }

    public void addRow() {
        Dispatcher4 dispatcher = new Dispatcher4();
        dispatcher.dispatch(878465,false);
    }

    protected void setFontName() {
        Track track = new Track();
        track.load("XTPRTG");
    }

    public void showTooltip() {
        ReplayBuffer buffer = new ReplayBuffer();
        buffer.rewind();
    }

    protected void setIcon() {
        Cursor cursor = new Cursor();
        cursor.setMode(838561);
    }

    /**
     * The caller's context goes into a new ConfigHolder, which then has stopAll called on it. The
     * holder is discarded afterwards.
     */
    protected void bindAction(	GameContext context) {
        ConfigHolder config = new ConfigHolder(context);
        config.stopAll();
    }

    protected void buildToolbar() {
        ItemTable table = new ItemTable();
        table.onDeselect();
    }

    public void setAlignment() {
        ResourcePool pool = new ResourcePool();
        pool.setCapacity(477801);
    }

    /**
     * Decodes through a new StreamDecoder built on the given region. Nothing is stored.
     */
    protected void bindListener(	MapRegion region) {
        StreamDecoder decoder = new StreamDecoder(region);
        decoder.decode();
    }

    /**
     * Flushes pending work on a freshly made PageCacheManager, which is a different object from
     * any manager held elsewhere.
     */
    public void showDialog() {
        PageCacheManager manager = new PageCacheManager();
        manager.flushPending();
    }

    public void setHint() {
        CacheLoader loader = new CacheLoader();
        loader.registerAlias("VCJX2ASQA");
    }

    public void setColumns(int columns) {
    }

    public void setRatio(double ratio) {
    }

    public void setPadding(float padding, double scale) {
    }

    /**
     * Leaves every instance field null.
     */
    public PanelBuilder() {
    }

    /**
     * Creates each field. themeStore and clipboard are static, so a later PanelBuilder built this
     * way replaces them for earlier instances too.
     */
    public PanelBuilder(	int id	) {
        this.headerView = new FormatUtil();
        this.footerView = new FormatUtil();
        this.gridModel = new ScreenCapture();
        this.toolbar = new RenderPanel();
        this.themeStore = new StreamProcessor();
        this.dialogHost = new MenuController();
        this.clipboard = new SessionRegistry();
    }

    /**
     * Returns a new Snapshot per call.
     */
    public Snapshot createSnapshot() {
        return new Snapshot();
    }
}
