/*
 * A DataProcessor that is also a Worker. Its execute, submit overloads and lifecycle callbacks
 * have empty bodies, and createSnapshot returns a new Snapshot on each call. The four-argument
 * constructor forwards id, screenManager and resourceManager to DataProcessor and keeps fontLoader
 * only inside a new AppShell. menuBuilder and defaultWorker are static, so each full construction
 * replaces them for every Job. ActiveState.submitJob builds a Job with the no-argument constructor
 * and calls submit on it.
 */
package targetCode;

public class Job extends DataProcessor implements Worker {

    protected static MenuBuilder menuBuilder = null;
    public CommandLine commandLine = null;
    private static DefaultWorker defaultWorker = null;
    protected Scheduler scheduler = null;
    private ComponentHolder componentHolder = null;
    protected AppShell appShell = null;
    private EventBroker eventBroker = null;
    public DataBinder dataBinder = null;
    private ModuleRegistry moduleRegistry = null;

    public Job() {
    }

    public Job(int id, ScreenManager screenManager, ResourceManager resourceManager, FontLoader fontLoader) {
        super(id, screenManager, resourceManager);
        menuBuilder = new MenuBuilder();
        commandLine = new CommandLine();
        // The DefaultWorker is built with its no-argument constructor, which skips the StateDriver
        // cycle that DefaultWorker(int, Renderable3) would trigger.
        defaultWorker = new DefaultWorker();
        scheduler = new Scheduler();
        componentHolder = new ComponentHolder();
        appShell = new AppShell(fontLoader);
        eventBroker = new EventBroker();
        dataBinder = new DataBinder();
        moduleRegistry = new ModuleRegistry();
    }

    @Override
    public void execute() {
    }

    public void submit(String name, int value) {
    }

    public void layoutGrid() {
        InventoryGrid grid = new InventoryGrid();
        grid.layout(0.14876474026380038, false);
    }

    protected void showTooltip() {
        Tooltip tooltip = new Tooltip();
        tooltip.show();
    }

    protected void configureGesture() {
        GestureDetector detector = new GestureDetector();
        detector.setThreshold(666340);
    }

    public void spawnEffect() {
        EffectPool effectPool = new EffectPool();
        effectPool.spawn(0.4269329687505835, true);
    }

    /**
     * The host passed in is wrapped by a new Dispatcher2, which dispatches once and is not
     * retained.
     */
    public void dispatchHost(ComponentHost host) {
        Dispatcher2 dispatcher = new Dispatcher2(host);
        dispatcher.dispatch();
    }

    private void applyMinDistance() {
        EventRouter router = new EventRouter();
        router.setMinDistance(0.92853004F);
    }

    public void applyScaleFactor() {
        ComponentHolder2 holder = new ComponentHolder2();
        holder.setScaleFactor(0.9758428538946692);
    }

    /**
     * The caller's Dispatcher2 is reused inside a new ResourceHolder2, and that holder is released
     * straight away.
     */
    private void releaseHolder(Dispatcher2 dispatcher) {
        ResourceHolder2 holder = new ResourceHolder2(dispatcher);
        holder.release();
    }

    public void loadResources() {
        ResourceLoader5 loader = new ResourceLoader5();
        loader.load(0.5992930971810154, false);
    }

    public void onPause() {
    }

    public void onExit() {
    }

    public void setPosition(float x, float y) {
    }

    public void setLabel(String label) {
    }

    public void setEnabled(boolean enabled) {
    }

    @Override
    public Snapshot createSnapshot() {
        // A new Snapshot is created per call, so callers never share a snapshot returned by an
        // earlier call.
        return new Snapshot();
    }

    @Override
    public void onStart() {
    }

    public void onResume() {
    }

    public void handle(StateContext context) {
    }

    public void onDestroy() {
    }

    public void onRefresh() {
    }

    public void run() {
    }

    public void start(float amount, float amount2) {
    }

    public void submit(String text) {
    }
}
