/*
 * Extends CacheStore with state, job, entity, timer, loader, routing and cache-view collaborators.
 * The six-argument constructor builds these and passes its first four arguments up to CacheStore.
 * The ViewData constructor stores only the given data and leaves the rest null. stateContext is
 * static, so whichever six-argument construction ran last decides the context that all instances
 * see. The helper methods each create a local object, configure it once and drop it without
 * reading the fields.
 */
package targetCode;

public class ModuleHost extends CacheStore {

    public ViewData data = null;
    public FieldState fieldState = null;
    /**
     * Static and assigned in the constructor, so building a new ModuleHost replaces the
     * StateContext seen by existing ones.
     */
    private static StateContext stateContext = null;
    /**
     * The constructor gives primaryJob and secondaryJob two separate Job objects, so work done on
     * one does not show up on the other.
     */
    public Job primaryJob = null;
    public Job secondaryJob = null;
    protected EntityBase entity = null;
    protected TimerPool timerPool = null;
    protected ResourceLoader2 loader = null;
    private InputRouter2 router = null;
    protected PageCacheView cacheView = null;

    /**
     * Java inserts an implicit call to CacheStore's no-argument constructor here, so CacheStore
     * must provide one for this to compile.
     */
    public ModuleHost(ViewData viewData) {
        this.data = viewData;
    }
    /**
     * Creates a fresh set of collaborators but leaves data null. eventDispatcher reaches only the
     * InputRouter2, and state reaches only the StateContext.
     */
    public ModuleHost(int identifier, GameContext settings, ResourceManager resourceManager, MessageSender messageSender, State state, EventDispatcher eventDispatcher) {
        // The super call must run first, so CacheStore handles the four shared arguments before
        // any field of this class is set.
        super(identifier, settings, resourceManager, messageSender);
        this.fieldState = new FieldState();
        this.stateContext = new StateContext(state);
        this.primaryJob = new Job();
        this.secondaryJob = new Job();
        this.entity = new EntityBase();
        this.timerPool = new TimerPool();
        this.loader = new ResourceLoader2();
        this.router = new InputRouter2(eventDispatcher);
        this.cacheView = new PageCacheView();
    }

    public void onUpdate(float delta) {

    }

    public void onRender(float alpha) {

    }

    public void onEvent(double eventType, String event) {

    }

    public void onPause() {

    }

    public void onChange(double newValue, boolean oldValue) {

    }


    public void onReset() {

    }


    public void onMessage(String message) {

    }


    public void initNetwork() {

        var monitor = new NetworkMonitor();
        monitor.setActive(false);
    }


    protected void initEvents() {

        var queue = new EventQueue();
        queue.setOpen(true);
    }


    public void initComponents(ComponentHost host) {

        // host goes only into this local Dispatcher2. Its buffer size is set and the dispatcher is
        // then discarded.
        var dispatcher = new Dispatcher2(host);
        dispatcher.setBufferSize(79195);
    }


    public void initProcessor(AppEnvironment appContext) {

        // appContext is wrapped in a ProcessorNode that lives only for this call.
        var node = new ProcessorNode(appContext);
        node.setRange(0.25115665974812473, 0.5685181F);
    }


    private void initShell(FontLoader settingsLoader) {

        // The FontLoader is handed to a new AppShell; this method stores neither of them.
        var shell = new AppShell(settingsLoader);
        shell.setRetries(413020);
    }


    public void show(ScreenManager renderer) {

        // The TrackerPanel built around renderer is not retained, so nothing in this class can
        // reach it again after show returns.
        var panel = new TrackerPanel(renderer);
        panel.show();
    }

    protected void initToolbar() {

        var controller = new ToolbarController2();
        controller.refreshLayout();
    }

    public void onScore(double playerScore, int highScore) {

    }

    public void onSpeed(float modifier) {

    }


    public void onClear() {

    }

    public void onLevel(int level, boolean enabled) {

    }


    public void onPauseToggle() {

    }


    public void onSlot(int index, boolean locked) {

    }


    public void onExit() {

    }

    public void attach() {

    }

    public void bindContext(StateContext context) {

    }

    public void configureModule(double ratio, int value) {
    }

    public void dispatch() {
    }

    public void importFrom(int value, boolean enabled) {
    }

    public void load() {
    }

    public void load(double ratio, boolean enabled) {
    }

    public void transmitPacket(String text) {
    }
}
