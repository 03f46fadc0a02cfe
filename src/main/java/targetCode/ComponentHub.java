/*
 * Groups a large set of collaborator references behind several interfaces, with three constructors
 * that fill different subsets of them. The (int, SpawnPoint) constructor creates ten objects, four
 * of which go into static fields, so each hub built that way replaces the ones every instance
 * sees. The no-argument constructor only passes fixed values to BaseCanvas, and the six-argument
 * one fills the view, state, buffer and pipeline fields, where dataStore is again static. Most
 * other methods do nothing. The rest each build a fresh helper, make one call on it and discard
 * it, leaving the hub's fields as they were.
 */
package targetCode;

public class ComponentHub extends BaseCanvas implements Renderable, ActionListener, Observable, ActionEvent, Element {

    /**
     * bufferFactory, gameContext, configBundle and cacheReader are static: one value per class,
     * overwritten by every call to the (int, SpawnPoint) constructor.
     */
    public static BufferFactory bufferFactory =null;
    protected static GameContext gameContext =null;
    private CommandLine commandLine =null;
    public CraftRecipes craftRecipes =null;
    public Timer timer =null;
    private HudOverlay hudOverlay =null;
    public ServiceRegistry serviceRegistry =null;
    public DataBinder dataBinder =null;
    public static ConfigBundle configBundle =null;
    private static CacheReader cacheReader =null;
    /**
     * spawnPoint reaches only the CacheReader. Writing static fields through this still changes
     * the class-wide value.
     */
    public ComponentHub(int layerId, SpawnPoint spawnPoint){
        this.bufferFactory = new BufferFactory();
        this.gameContext = new GameContext();
        this.commandLine = new CommandLine();
        this.craftRecipes = new CraftRecipes();
        this.timer = new Timer();
        this.hudOverlay = new HudOverlay();
        this.serviceRegistry = new ServiceRegistry();
        this.dataBinder = new DataBinder();
        this.configBundle = new ConfigBundle();
        this.cacheReader = new CacheReader(spawnPoint);
    }


    public void start() {
    }

    public void stop() {
    }

    public void setScale(float scale) {
    }

    public void setUrl(String url) {
    }

    public void setKey(String key) {
    }

    public void setEnabled(boolean enabled) {
    }

    public void setLimit(int limit) {
    }

    public void restartStream() {
        StreamProcessor streamProcessor = new StreamProcessor();
        streamProcessor.restart();
    }

    public void applyControlOffset() {
        ControlPanel controlPanel = new ControlPanel();
        controlPanel.applyOffset(0.39434470701172875, 0.40518332f);
    }

    public void setRate(double value) {
    }

    public void setReadOnly(boolean readOnly) {
    }

    public void setMuted(boolean muted) {
    }

    public void reload() {
    }

    public void update() {
    }

    public void render() {

    }

    public void onLoad() {

    }

    public void setHighlight(boolean valid, float amount) {
    }


    public ComponentHub() {
        // Passes a fixed number and four nulls to BaseCanvas and sets none of this class's fields,
        // so they keep their null initializers.
        super(467915, null, null, null, null);
    }

    /**
     * With no explicit super call, BaseCanvas's no-argument constructor runs first. Only counter
     * is passed on, to the PipelineStage, and the gameContext parameter shadows the static field
     * of that name without assigning it.
     */
    public ComponentHub(int _id, GameContext gameContext, InventoryGrid inventoryGrid, DocumentView documentView, ComponentRegistry registry, Counter counter) {
        viewController = new ViewController2();
        stateHolder = new StateHolder();
        legacyAdapter = new LegacyAdapter2();
        frameBuffer = new FrameBuffer();
        scoreTracker = new ScoreTracker();
        soundMixer = new SoundMixer();
        viewPanel = new ViewPanel();
        // dataStore is static, so this assignment replaces the value seen by every ComponentHub.
        dataStore = new DataStore();
        pipelineStage = new PipelineStage(counter);
        resourceLoader = new ResourceLoader5();
    }

    
    public void adjust(double scaleFactor, boolean isSuccess) {
        // Do nothing
    }

    /**
     * Overloads setScale(float): setScale(2.0f) selects the float version, while setScale(2.0)
     * selects this double version. Both do nothing.
     */
    public void setScale(double scale) {
        // Do nothing
    }

    /**
     * Declared after the constructors, but its null initializer still runs before any constructor
     * body, so the assignment in the six-argument constructor remains.
     */
    protected ViewController2 viewController = null;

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
     * Calls setLocked(true) on a fresh handler, so this method leaves that handler locked.
     */
    protected void lockRequests() {
        RequestHandler handler = new RequestHandler();
        handler.setLocked(true);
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
        // Both arguments are fixed literals, and the panel is discarded after the call.
        panel.setHighlight(true, "POF7IA");
    }

    public StateData createStateData() {
        // Returns a new object on every call, so two calls never return the same instance.
        return new StateData();
    }

    public ModelData createModelData() {
        return new ModelData();
    }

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

    public void onResize() {
        // Do nothing
    }

    @Override
    public DocumentView createView() {
        return new DocumentView();
    }

    public void setStrategy(Strategy strategy) {
        // Do nothing
    }

    public void onClose() {
        // Do nothing
    }

    protected ViewPanel viewPanel = null;
    public static DataStore dataStore = null;
    private PipelineStage pipelineStage = null;
    private ResourceLoader5 resourceLoader = null;

    public void attach(AppEnvironment environment) {
        // Do nothing
    }

    public void setCursor(CursorView cursor) {
        // Do nothing
    }

    /**
     * Neither handler is reached from this class's accept, which has an empty body.
     */
    public void handleElementA (ElementA element) {
        // Do nothing
    }

    public void handleElementB(ElementB element) {
        // Do nothing
    }
    @Override
    public void accept (Visitor visitor) {
        // Empty
    }

    public void draw() {
    }

    public void onAction() {
    }

    public void init() {
    }
}
