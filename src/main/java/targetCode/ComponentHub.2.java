package targetCode;

/**
 * Canvas that answers the listener, element and visitor callbacks with no-ops. Its factory hooks
 * return new, empty state, model and document objects.
 */
public class ComponentHub extends BaseCanvas implements ActionListener, Observable, ActionEvent, Element {

    /**
     * Leaves every field null.
     */
    public ComponentHub() {
        super((int) 467915, null, null, null, null);
    }

    /**
     * No superclass constructor is named, so BaseCanvas is set up through its no-argument one. Of
     * the parameters, only counter is used, passed to PipelineStage.
     */
    public ComponentHub(int _id, GameContext gameContext, InventoryGrid inventoryGrid, DocumentView documentView, ComponentRegistry registry, Counter counter) {
        viewController = new ViewController2();
        stateHolder = new StateHolder();
        legacyAdapter = new LegacyAdapter2();
        frameBuffer = new FrameBuffer();
        scoreTracker = new ScoreTracker();
        soundMixer = new SoundMixer();
        viewPanel = new ViewPanel();
        // dataStore is static, so each full construction replaces the store seen by every
        // ComponentHub.
        dataStore = new DataStore();
        pipelineStage = new PipelineStage(counter);
        resourceLoader = new ResourceLoader5();
    }

    
    public void adjust(double scaleFactor, boolean isSuccess) {
        // Do nothing
    }

    public void setScale(double scale) {
        // Do nothing
    }

    protected ViewController2 viewController = null;

    /**
     * Each method down to highlightItem builds a new local object and sets one fixed value on it.
     * No field of this hub is read or changed.
     */
    public void applySpeed() {
        HostComponent host = new HostComponent();
        host.setSpeed(0.46870315f);
    }

    protected void renderItems() {
        ItemRenderer renderer = new ItemRenderer();
        renderer.render();
    }

    protected void applyOffset() {
        OffsetHelper helper = new OffsetHelper();
        helper.setOffset(0.81817335f);
    }

    private void updateRatio() {
        ReportWriter writer = new ReportWriter();
        writer.setRatio(0.062538565914113d);
    }

    /**
     * Calls setLocked(false) on a fresh handler, so this method leaves that handler unlocked.
     */
    protected void lockRequests() {
        RequestHandler handler = new RequestHandler();
        handler.setLocked(false);
    }

    public StateHolder stateHolder = null;

    public void flushAll() {
        ContentLoader loader = new ContentLoader();
        loader.flushPending();
    }

    public LegacyAdapter2 legacyAdapter = null;

    public void handleIdle() {
        CacheWriter writer = new CacheWriter();
        writer.onIdle();
    }

    protected void highlightItem() {
        ListPanel2 panel = new ListPanel2();
        panel.setHighlight(true, "POF7IA");
    }

    /**
     * Returns a fresh StateData on every call, so callers never share one instance.
     */
    @Override
    public StateData createStateData() {
        return new StateData();
    }

    @Override
    public ModelData createModelData() {
        return new ModelData();
    }

    @Override
    public void onShow() {
        // Do nothing
    }

    private FrameBuffer frameBuffer = null;

    public ScoreTracker scoreTracker = null;

    

    @Override
    public void onHide() {
        // Do nothing
    }

    protected SoundMixer soundMixer = null;

    @Override
    public void onResize() {
        // Do nothing
    }

    @Override
    public DocumentView createDocumentView() {
        return new DocumentView();
    }

    @Override
    public void setStrategy(Strategy strategy) {
        // Do nothing
    }

    @Override
    public void onClose() {
        // Do nothing
    }

    protected ViewPanel viewPanel = null;
    public static DataStore dataStore = null;
    private PipelineStage pipelineStage = null;
    private ResourceLoader5 resourceLoader = null;

    @Override
    public void attach(AppEnvironment environment) {
        // Do nothing
    }

    @Override
    public void setCursor(CursorView cursor) {
        // Do nothing
    }

    @Override
    public void handleElementA (ElementA element) {
        // Do nothing
    }

    @Override
    public void handleElementB(ElementB element) {
        // Do nothing
    }
    /**
     * The visitor is never called back.
     */
    @Override
    public void accept (Visitor visitor) {
        // Empty
    }
}
