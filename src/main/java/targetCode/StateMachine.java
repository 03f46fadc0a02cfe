/*
 * Implements Startable, Describable and Renderable and gathers pointer, action, canvas, graph,
 * component, editor, model, builder, score, host, session, actor, scene, logging and
 * cache-listener collaborators, built by the two-argument constructor. scoreTracker and gameHost
 * are static, so the latest construction sets them for every instance. Each helper method creates
 * a local object, configures or runs it once, and lets it go; none reads the fields.
 * ViewPanel2.setPaused builds a StateMachine through the no-argument constructor and calls
 * setPaused(true) on it, so that call runs on an instance with no collaborators created.
 */
package targetCode;

public class StateMachine implements Startable, Describable, Renderable {

    private PointerTracker pointerTracker = null;
    public ActionBar actionBar = null;
    public BaseCanvas canvas = null;

    protected GraphNode graphNode = null;

    public BaseComponent component = null;

    private MapEditor mapEditor = null;

    protected ModelController modelController = null;

    private PanelBuilder panelBuilder = null;
    /**
     * Static, so each two-argument construction swaps in a new ScoreTracker for all instances.
     */
    protected static ScoreTracker scoreTracker = null;
    /**
     * Static like scoreTracker. routeEvents takes its own GameHost argument rather than using this
     * field.
     */
    protected static GameHost gameHost = null;
    protected SessionManager2 sessionManager = null;

    private ActorController actorController = null;

    protected ScenePanel scenePanel = null;

    public LogWriter logWriter = null;


    public CacheListener cacheListener = null;


    /**
     * Creates nothing: instance fields stay null, and the static ones keep their current values.
     */
    public StateMachine() {

    }
    /**
     * layoutManager reaches only the CacheListener. Every other collaborator is created without
     * arguments.
     */
    public StateMachine(int duration, LayoutManager layoutManager) {
        // Only CacheListener takes an argument and it is built last, so the order of these
        // assignments carries no dependency.
        this.pointerTracker = new PointerTracker();
        this.actionBar = new ActionBar();
        this.canvas = new BaseCanvas();
        this.graphNode = new GraphNode();
        this.component = new BaseComponent();
        this.mapEditor = new MapEditor();
        this.modelController = new ModelController();
        this.panelBuilder = new PanelBuilder();
        this.scoreTracker = new ScoreTracker();
        this.gameHost = new GameHost();
        this.sessionManager = new SessionManager2();
        this.actorController = new ActorController();
        this.scenePanel = new ScenePanel();
        this.logWriter = new LogWriter();
        this.cacheListener = new CacheListener(layoutManager);
    }

    public void onBegin() {

    }


    public void onEnd() {

    }


    public void onHighlight(boolean enabled) {

    }

    public void onIndexChange(int newIndex) {

    }


    public void onToggle(boolean key) {

    }


    public void onDraw() {

    }

    public void onRelayout() {

    }


    public void onMove(float x, float y) {

    }


    public void onRotate(double angle, float level) {

    }


    public void onKey(int key) {

    }


    public void setPaused(boolean isPause) {

    }

    private void initConfig() {

        var source = new ConfigSource();
        source.loadConfig();
    }

    public void activateState() {

        var state = new ActiveState();
        state.activate();
    }


    public void startLauncher() {

        var launcher = new Launcher();
        // The launch argument reaches only this local Launcher.
        launcher.launch(432170);
    }


    private void initRegistry() {

        var registry = new ComponentRegistry();
        registry.setCapacityRatio(0.83327574F);
    }


    public void spawnEntity() {

        var entity = new EntityBase();
        entity.spawn();
    }

    protected void completeLoad() {

        var service = new ServiceRegistry();
        service.finishLoad();
    }


    public void enableDispatch() {

        var dispatcher = new Dispatcher3();
        // Uses the no-argument Dispatcher3 constructor, so this dispatcher has no handler or
        // controller of its own when setDispatching(true) runs.
        dispatcher.setDispatching(true);
    }

    protected void runPipeline(Counter counter) {

        // counter is passed into a new PipelineStage that runs once; this method does not keep
        // either of them.
        var pipeline = new PipelineStage(counter);
        pipeline.run();
    }


    protected void resetCache() {

        var pageCacheManager = new PageCacheManager();
        // Resets a new PageCacheManager, not the pageCache field held by ComponentGroup.
        pageCacheManager.reset();
    }


    protected void writePattern() {

        var writer = new CacheWriter();
        writer.setPattern("B7LP9GT0", 0.7471388202249547);
    }


    private void routeEvents(GameHost world) {

        // world is wrapped in a new EventRouter5 that routes once; the static gameHost field plays
        // no part.
        var router = new EventRouter5(world);
        router.route(0.681148F, false);
    }


    public void openExport() {

        var dialog = new ExportDialog();
        // Exports through a new ExportDialog, separate from ConfigLoader's exportDialog field.
        dialog.export(0.16869187F, 0.057373285F);
    }

    protected void playBank() {

        var bank = new SoundBank();
        bank.play(0.6665227283165189, 652079);
    }


    public void onSuspend() {

    }

    public void onTimer(double timerId, int count) {

    }


    @Override
    public BaseController createController() {
        // Returns a new BaseController on each call; no controller is cached.
        return new BaseController();    }


    @Override
    public void attach() {

    }


    @Override
    public void bindContext(StateContext context) {

    }


    @Override
    public void start() {

    }

    public void advance() {
    }

    public void clearShadows(double ratio, float amount) {
    }

    public void reinitializeDOM(int value) {
    }

    public void scale(float amount, float amount2) {
    }

    public void setRunning(boolean enabled) {
    }

    public void transition(int value) {
    }

    public void update() {
    }

    public void draw() {
    }
}
