/*
 * A Worker, Dismissable and Renderable3 whose execute, reached from Dispatcher4.make, has an empty
 * body. The two-argument constructor fills fourteen fields and passes the given Renderable3 into a
 * RenderPass. Five of those fields are static, so they are shared and replaced across instances.
 * That constructor also builds a StateDriver, whose constructor runs a four-step ActiveState and
 * PausedState cycle as a side effect. The no-argument constructor, used by Dispatcher4 and Job,
 * sets nothing.
 */
package targetCode;

public class DefaultWorker implements Worker, Dismissable, Renderable3 {

    protected FormatUtil formatUtil = null;
    public static FormatUtil sharedFormat = null;
    protected static BaseController baseController = null;
    public LightingRig lightingRig = null;
    private static RenderPass renderPass = null;
    private DocumentView documentView = null;
    public CameraShake cameraShake = null;
    private static StateDriver stateDriver = null;
    public Camera camera = null;
    private static Scroller scroller = null;
    protected Palette palette = null;
    public GameSession gameSession = null;
    protected ResourceHolder resourceHolder = null;
    public FogRenderer fogRenderer = null;

    public DefaultWorker() {
    }

    public DefaultWorker(int id, Renderable3 renderable) {
        formatUtil = new FormatUtil();
        sharedFormat = new FormatUtil();
        baseController = new BaseController();
        lightingRig = new LightingRig();
        renderPass = new RenderPass(renderable);
        documentView = new DocumentView();
        cameraShake = new CameraShake();
        // StateDriver's no-argument constructor cycles a local StateContext four times through
        // ActiveState and PausedState before returning. StateDriver(int) would skip that cycle.
        stateDriver = new StateDriver();
        camera = new Camera();
        scroller = new Scroller();
        palette = new Palette();
        gameSession = new GameSession();
        resourceHolder = new ResourceHolder();
        fogRenderer = new FogRenderer();
    }

    @Override
    public void execute() {
    }

    public void tick() {
    }

    public void setPriority(int priority) {
    }

    public void onEnter() {
    }

    public void setFrame(int frame) {
    }

    public void refreshGrid() {
        InventoryGrid grid = new InventoryGrid();
        grid.refresh();
    }

    protected void emitParticles() {
        Emitter emitter = new Emitter();
        emitter.emit();
    }

    public void recordReplay() {
        ReplayBuffer replayBuffer = new ReplayBuffer();
        // setRecording(false) is applied to a new ReplayBuffer that is not stored, so no later
        // call here sees it.
        replayBuffer.setRecording(false);
    }

    /**
     * The caller's Locale goes into the EngineHost constructor, and onPause is then called once.
     */
    public void sendLocale(Locale locale) {
        EngineHost engineHost = new EngineHost(locale);
        engineHost.onPause();
    }

    protected void pauseWorldState() {
        WorldState worldState = new WorldState();
        worldState.pauseWorld();
    }

    public void dispatchEvents() {
        Dispatcher3 dispatcher = new Dispatcher3();
        dispatcher.dispatch();
    }

    /**
     * The dispatcher is wrapped in a new ScreenLayout, separate from any other ScreenLayout, which
     * gets a fixed padding and is dropped.
     */
    protected void layoutScreen(EventDispatcher dispatcher) {
        ScreenLayout screenLayout = new ScreenLayout(dispatcher);
        screenLayout.setPadding(0.28084332F);
    }

    public void setGain(float gain) {
    }

    public void onLoad() {
    }

    public void setEntry(int index, double value) {
    }

    public void setVolume(float volume) {
    }

    public void setMuted(boolean muted) {
    }

    public void onShow() {
    }

    public void setSlot(int slot) {
    }

    public void onHide() {
    }

    public void setLayer(int layer) {
    }

    public void setParam(String name, double value) {
    }

    public void clear() {
    }

    public void setAlpha(float alpha) {
    }

    public void dismiss() {
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public void configure(int value, double ratio) {
    }

    public void flip(boolean enabled) {
    }

    public void press() {
    }

    public void process(float amount) {
    }

    public void runJob() {
    }

    public void setRatio(float amount) {
    }

    public void setWorkerCount(int value) {
    }

    public void setWorkerRate(float amount) {
    }

    public void setWorkers(int value) {
    }
}
