/*
 * Extends DataProcessor and implements Updatable2, Lifecycle and ViewProvider. Its factory methods
 * return a new object per call, and its lifecycle callbacks are empty. The six-argument
 * constructor forwards id, screenManager and manager to the superclass, then builds eleven
 * collaborators, passing host to a Dispatcher2, queue to a ViewAdapter and scheduler to a
 * ClientContext. shadowMap, soundDevice and achievementBoard are static, so each full construction
 * replaces them across all instances. The run methods each create a local helper and make one call
 * on it without reading any field.
 */
package targetCode;

public class StreamProcessor extends DataProcessor implements Updatable2, Lifecycle, ViewProvider {

    protected HudOverlay hudOverlay = null;

    protected ExtendedRenderableComponent minimap = null;

    public static Dispatcher2 shadowMap = null;

    public ResourceLoader spriteSheet = null;

    protected ToolbarPanel skinModel = null;

    /**
     * Static, unlike musicPlayer, which has the same type; the two fields always hold separate
     * objects.
     */
    private static PhysicsConfig soundDevice = null;

    public PhysicsConfig musicPlayer = null;

    protected ControlPanel inventoryPanel = null;

    public ViewAdapter chatLog = null;

    public DropTable questLog = null;

    public static ClientContext achievementBoard = null;

    /**
     * Java invokes DataProcessor's no-argument constructor here implicitly, and all fields stay
     * null.
     */
    public StreamProcessor() {
    }

    public StreamProcessor(int id, ScreenManager screenManager, ResourceManager manager, ComponentHost host, TaskQueue queue, Scheduler scheduler) {
        super(id, screenManager, manager);
        hudOverlay = new HudOverlay();
        minimap = new ExtendedRenderableComponent();
        // Static and built from the host argument, so the Dispatcher2 seen by every instance
        // refers to whichever host was passed last.
        shadowMap = new Dispatcher2(host);
        spriteSheet = new ResourceLoader();
        skinModel = new ToolbarPanel();
        soundDevice = new PhysicsConfig();
        musicPlayer = new PhysicsConfig();
        inventoryPanel = new ControlPanel();
        chatLog = new ViewAdapter(queue);
        questLog = new DropTable();
        achievementBoard = new ClientContext(scheduler);
    }

    public void setFrameRate(int rate, float scale) {
    }

    public void setAngle(double angle) {
    }

    public void setElevation(float elevation) {
    }

    public void restart() {
    }

    public void setBufferSize(int size) {
    }

    /**
     * Empty body, so the path is not stored. ModelCatalog.runSerialize calls this on a new
     * instance and leaves no trace.
     */
    public void setFilePath(String path) {
    }

    public void runAssemble() {
        PageRenderer renderer = new PageRenderer();
        renderer.stopPlayback();
    }

    protected void runInflate() {
        ViewController2 controller = new ViewController2();
        controller.setColumnCount(969542);
    }

    public void runStreamIn() {
        DocumentView view = new DocumentView();
        view.invalidateCache();
    }

    protected void runFlip() {
        DefaultWorker worker = new DefaultWorker();
        worker.flip(true);
    }

    public void runQueueEvent() {
        EffectPool pool = new EffectPool();
        pool.queue(724778);
    }

    public void runSeek() {
        EditorController editor = new EditorController();
        editor.onDraw();
    }

    protected void runAlign() {
        WorldState state = new WorldState();
        state.onWorldLoaded();
    }

    protected void runEmitFrame() {
        DialogController dialog = new DialogController();
        dialog.clearText();
    }

    public void runAttach(Dispatcher2 dispatcher) {
        ResourceHolder2 holder = new ResourceHolder2(dispatcher);
        holder.attach();
    }

    protected void runDetach(MessageSender sender) {
        CacheIndex index = new CacheIndex(sender);
        index.closeAll();
    }

    @Override
    public BaseController createController() {
        // A fresh controller is returned per call.
        return new BaseController();
    }

    public void pauseStream() {
    }

    @Override
    public PointerTracker createTracker() {
        // A fresh tracker is returned per call.
        return new PointerTracker();
    }

    public void resumeStream() {
    }

    public BufferFactory createFactory() {
        // Like the other factories, it returns a new object on each call.
        return new BufferFactory();
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    @Override
    public StateHolder createStateHolder() {
        return new StateHolder();
    }

    public void onStateChange(StateContext context) {
    }

    public void onInit() {
    }

    public void onDispose() {
    }

    /**
     * An explicit override of onReset with an empty body, so a reset leaves all fields as they
     * are.
     */
    @Override
    public void onReset() {
    }

    /**
     * seek, init, restart, pauseStream and resumeStream all have empty bodies and keep no stream
     * state, so their call order does not matter.
     */
    public void seek() {
    }

    public void init() {
    }
}
