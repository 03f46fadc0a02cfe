/*
 * Holds eleven editor collaborators that only the seven-argument constructor creates. The class
 * also offers many hooks with empty bodies, plus helpers that each build a throwaway object and
 * make one call on it. The no-argument constructor leaves every field null, so code that reads
 * these fields must allow for null unless the full constructor ran. brushSet and colorPicker are
 * static, so each full construction replaces the values that every instance sees. No method here
 * reads the fields, and no method needs to be called in any particular order.
 */
package targetCode;

public class EditorController extends BaseCanvas implements Updatable2, Renderable3, Refreshable {

    public BaseHandler canvasModel = null;
    private LegacyAdapter undoStack = null;
    /**
     * Static, so every EditorController shares it. The full constructor writes it through this,
     * and that replaces the single shared value.
     */
    private static Palette brushSet = null;
    public PanelBuilder layerTree = null;
    protected GameWorld selectionModel = null;
    protected ScoreTracker filterChain = null;
    /**
     * Static and shared, like brushSet. It is the only field built from constructor arguments: the
     * config and hub passed in.
     */
    private static EventRouter2 colorPicker = null;
    private RequestHandler rulerOverlay = null;
    protected PageCacheView gridOverlay = null;
    private CacheLoader zoomControl = null;
    public Histogram exportJob = null;

    public void setName(String name) {
    }

    public void setPosition(double x, double y) {
    }

    public void clearCanvas() {
    }

    public void setBrushSize(float size) {
    }

    public void undo() {
    }

    /**
     * Each call builds a new ConfigSource and loads it with true. The source is dropped
     * afterwards, so nothing carries over to the next call.
     */
    public void applyBrush() {
        ConfigSource source = new ConfigSource();
        source.load(true);
    }

    private void pickColor() {
        BaseView view = new BaseView();
        view.setHeading("SKDV");
    }

    public void fillArea() {
        StateMachine2 machine = new StateMachine2();
        machine.step();
    }

    protected void mergeLayers() {
        RunnerImpl runner = new RunnerImpl();
        runner.run();
    }

    private void setOpacityLevel() {
        ComponentRegistry registry = new ComponentRegistry();
        registry.register(0.6120994076226601);
    }

    public void setBlendMode() {
        ResourceHub hub = new ResourceHub();
        hub.setVersion(0.7080977654277207,"WD");
    }

    /**
     * The caller's ResourceManager goes into a fresh RenderContext, which then has its depth set.
     * The context is not kept, so the caller gets no handle to it.
     */
    public void bindLayer(	ResourceManager resources) {
        RenderContext context = new RenderContext(resources);
        context.setDepth(0.22125081934461654);
    }

    protected void flattenImage() {
        ServiceLocator locator = new ServiceLocator();
        locator.setThreshold(0.08407704075667477);
    }

    /**
     * Wraps the given loop in a new LoopBinding and binds it with true. The binding is discarded
     * after the call.
     */
    private void bindFilter(	GameLoop loop) {
        LoopBinding binding = new LoopBinding(loop);
        binding.bind(true);
    }

    private void clearSelectionArea() {
        ViewCoordinator coordinator = new ViewCoordinator();
        coordinator.sync();
    }

    public void onDraw() {
    }

    public void onLayout() {
    }

    public void setTolerance(float tolerance, double radius) {
    }

    public void onTick() {
    }

    public void setVisible(boolean visible) {
    }

    public void setSmoothing(boolean smoothing, float amount) {
    }

    /**
     * Returns a new Player on each call, so callers never share an instance through this method.
     */
    public Player createPlayer() {
        return new Player();
    }

    public PointerTracker createPointerTracker() {
        return new PointerTracker();
    }

    public void visitElementA(
            ElementA element) {
    }

    public void onReset() {
    }

    public void visitElementB(
            ElementB element) {
    }

    public void onUpdate() {
    }

    /**
     * Leaves all eleven fields null. Only the other constructor fills them.
     */
    public EditorController() {
    }

    /**
     * Creates a new object for every field, in declaration order. Of the arguments, only config
     * and hub are passed on, to the EventRouter2 held in the static colorPicker.
     */
    public EditorController(	int id,	GameContext context
            , InventoryGrid grid
            , DocumentView document
            , ComponentRegistry registry
            , ConfigHolder config
            , ResourceHub hub) {
        this.canvasModel = new BaseHandler();
        this.undoStack = new LegacyAdapter();
        this.brushSet = new Palette();
        this.layerTree = new PanelBuilder();
        this.selectionModel = new GameWorld();
        this.filterChain = new ScoreTracker();
        this.colorPicker = new EventRouter2(config, hub);
        this.rulerOverlay = new RequestHandler();
        this.gridOverlay = new PageCacheView();
        this.zoomControl = new CacheLoader();
        this.exportJob = new Histogram();
    }

    public void applyStrategy(Reporter strategy) {
    }

    public void sonificate(float amount, double ratio) {
    }

    public Snapshot createSnapshot() {
        return new Snapshot();
    }

    public void refresh() {
    }
}
