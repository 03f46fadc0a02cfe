/*
 * Holds input, path, item, event, log, scene, stream, drop, connection and index collaborators,
 * created together by the three-argument constructor, and implements ResetAware. eventQueue and
 * consoleLog are static, so the most recent construction sets them for all instances. runner
 * reaches only the SceneLoader. registry is shared by the ConnectionPool and CacheIndex. The other
 * methods build a local helper, make one call on it and return.
 */
package targetCode;

public class ResourceHolder implements ResetAware {

    protected InputRouter inputRouter = null;
    public PathCache pathCache = null;
    private ItemCache itemCache = null;
    public static EventQueue eventQueue = null;

    public static ConsoleLog consoleLog = null;
    private SceneLoader sceneLoader = null;

    public StreamProcessor streamProcessor = null;

    public DropTable dropTable = null;
    private ConnectionPool connectionPool = null;
    protected CacheIndex cacheIndex = null;

    /**
     * Leaves every instance field null; the static eventQueue and consoleLog keep their current
     * values.
     */
    public ResourceHolder() {

    }
    public ResourceHolder(int maxCacheSize, RunnerImpl runner, MessageSender registry) {
        this.inputRouter = new InputRouter();
        this.pathCache = new PathCache();
        this.itemCache = new ItemCache();
        this.eventQueue = new EventQueue();
        this.consoleLog = new ConsoleLog();
        this.sceneLoader = new SceneLoader(runner);
        this.streamProcessor = new StreamProcessor();
        this.dropTable = new DropTable();
        // The same registry object goes to both ConnectionPool and CacheIndex, so they share
        // whatever state it carries.
        this.connectionPool = new ConnectionPool(registry);
        this.cacheIndex = new CacheIndex(registry);
    }

    public void onInit() {

    }


    public void onTime(double deltaTime) {

    }


    public void onDone() {

    }


    public void format() {

        var formatter = new FormatUtil();
        formatter.format();
    }


    protected void enterSpawn() {

        var point = new SpawnPoint();
        point.spawn(0.5699929680431275, "");
    }


    public void setVisibleEffects() {

        var effectPool = new EffectPool();
        effectPool.setVisible(false);
    }


    protected void initLoader(RunnerImpl controller) {

        // Builds a second SceneLoader from controller, separate from the sceneLoader field, so
        // setting its layer leaves that field unchanged.
        var loader = new SceneLoader(controller);
        loader.setLayer(344196);
    }


    protected void enterMenu() {

        var menuController = new MenuController();
        // Enters a new MenuController, a different object from ComponentGroup's menuController
        // field.
        menuController.onEnter();
    }


    public void initLoop() {

        var loop = new GameLoop();
        loop.setCapacity(37594);
    }


    protected void stopRouter() {

        var eventRouter = new EventRouter3();
        eventRouter.shutdown();
    }


    private void configureHolder(Dispatcher2 dispatcher2) {

        // dispatcher2 goes into a new ResourceHolder2 that is configured here and then dropped.
        var holder = new ResourceHolder2(dispatcher2);
        holder.configure(0.94243973F, "OA3GE4O65");
    }


    private void setupGroup() {

        var group = new ComponentGroup2();
        group.setTag("731915PM0", false);
    }


    /**
     * viewData is passed to a new ModelView that exists only for this render call.
     */
    public void renderModel(ViewData viewData) {

        var view = new ModelView(viewData);
        view.render();
    }


    public void loadAtlas() {

        var atlas = new TextureAtlas();
        atlas.load(0.9513351865564047, "S5AD");
    }


    public void onScale(double level) {

    }


    @Override
    public void reset() {

    }

    public void load() {
    }

    public void release() {
    }
}
