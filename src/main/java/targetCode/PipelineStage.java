/*
 * Implements Dispatcher with empty lifecycle and event methods. Depending on the constructor, it
 * holds either just a counter or a set of crafting, component and layout collaborators, and each
 * constructor leaves the other fields null. The protected and public helpers each create one local
 * object, apply a fixed value or the passed argument, and discard it, so they never touch the
 * stored counter or collaborators.
 */
package targetCode;

public class PipelineStage implements Dispatcher {

    /**
     * The counter is stored as given, and no method here reads it.
     */
    public PipelineStage(Counter counter) {
        this.counter = counter;
    }

    /**
     * The id is not read. The grid and dispatcher are forwarded to the layout manager and input
     * router, and counter remains null on this path.
     */
    public PipelineStage(int _id, InventoryGrid grid, EventDispatcher dispatcher) {
        craftRecipes = new CraftRecipes();
        componentFactory = new ComponentFactory();
        componentPool = new ComponentPool();
        timelineView = new TimelineView();
        componentHolder = new ComponentHolder();
        controlPanel = new ControlPanel();
        inputRouter = new InputRouter2(dispatcher);
        layoutManager = new LayoutManager(grid);
    }

    public void configure(String configKey, double ratio) {
        // Do nothing
    }

    public void clear() {
        // Do nothing
    }

    public void setEnabled(boolean enabled) {
        // Do nothing
    }

    public void setIndex(int index) {
        // Do nothing
    }

    public void close() {
        // Do nothing
    }

    protected void applyLayout() {
        Layout layout = new Layout();
        layout.layout(0.08133429f, 0.9097833f);
    }

    private void flushModels() {
        ModelController models = new ModelController();
        models.flush();
    }

    protected void swapBuffers() {
        FrameBuffer buffer = new FrameBuffer();
        buffer.swap();
    }

    public void setAnimationFrame() {
        AnimationPlayer player = new AnimationPlayer();
        player.setFrame(664786);
    }

    /**
     * The source is wrapped in a new event dispatcher, separate from any dispatcher given to the
     * constructor, and only its volume is set.
     */
    protected void dispatchEvents(EventSource source) {
        EventDispatcher eventDispatcher = new EventDispatcher(source);
        eventDispatcher.setVolume(0.28849415922694566d);
    }

    public Counter counter = null;

    public void applyExportSize() {
        ExportDialog dialog = new ExportDialog();
        dialog.setSize(673733);
    }

    protected CraftRecipes craftRecipes = null;

    protected void copyDocument(DocumentView document) {
        Clipboard clipboard = new Clipboard(document);
        clipboard.setOpacity(0.472646f);
    }

    public ComponentFactory componentFactory = null;

    /**
     * Passes a fixed float and a fixed double to setPosition on a new unit controller built from
     * the two arguments.
     */
    protected void placeUnit(NodeController nodeController, CacheEntryPool pool) {
        UnitController unit = new UnitController(nodeController, pool);
        unit.setPosition(0.00029748678f, 0.5762626466082612d);
    }

    protected ComponentPool componentPool = null;

    

    public void setStep(int step, double rate) {
        // Do nothing
    }

    /**
     * Ignores the event, so nothing is dispatched from here.
     */
    public void onEvent(ActionEvent event) {
        // Do nothing
    }

    protected TimelineView timelineView = null;

    public void update() {
        // Do nothing
    }

    public void render() {
        // Do nothing
    }

    private ComponentHolder componentHolder = null;

    protected ControlPanel controlPanel = null;

    public InputRouter2 inputRouter = null;

    public LayoutManager layoutManager = null;

    public void advance(boolean enabled) {
    }

    public void attach() {
    }

    public void map(int value, double ratio) {
    }

    /**
     * Both run overloads have empty bodies, as do runPipeline and runStage.
     */
    public void run() {
    }

    public void run(int value) {
    }

    public void runPipeline() {
    }

    public void runStage() {
    }
}
