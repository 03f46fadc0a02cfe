/*
 * A pipeline object that implements Dismissable, Disposable and ActionEvent. One constructor only
 * stores the parent Controller. The other creates a MenuBuilder in a static field shared by all
 * instances, a CacheStore, and a ViewAdapter bound to the given animation controller, leaving
 * parentContext null. Message and focus methods build a helper around their argument or a new
 * object and call it once.
 */
package targetCode;

public class RenderPipeline implements Dismissable, Disposable, ActionEvent {
    public Controller parentContext = null;
    /**
     * Static, so every two-argument construction replaces the MenuBuilder seen by all pipelines.
     */
    private static MenuBuilder sharedConfig = null;
    public CacheStore hitTester = null;
    public ViewAdapter viewAdapter = null;

    public RenderPipeline(Controller parent) {
        this.parentContext = parent;
    }

    public RenderPipeline(int id, AnimationController animation) {
        sharedConfig = new MenuBuilder();
        hitTester = new CacheStore();
        viewAdapter = new ViewAdapter(animation);
    }

    public void onStart() {
    }

    public void setSpeed(double speed) {
    }

    public void setName(String name, int index) {
    }

    private void processKeys() {
        AppEnvironment environment = new AppEnvironment();
        environment.start();
    }

    public void bindListener(ScreenManager manager) {
        ServiceHub hub = new ServiceHub(manager);
        hub.setHost("X7");
    }

    /**
     * Wraps the passed dispatcher in a new ResourceHolder2, the same wrapping Dispatcher2 applies
     * to itself in its two-argument constructor.
     */
    protected void routeMessage(Dispatcher2 dispatcher) {
        ResourceHolder2 holder = new ResourceHolder2(dispatcher);
        holder.dispatch();
    }

    public void resetFocus() {
        ServiceSet set = new ServiceSet();
        set.setFocusable(true);
    }

    public void setPriority(int priority) {
    }

    public void onClose() {
    }

    public void onFlush() {
    }

    public void setTag(String tag) {
    }

    /**
     * Returns a new tracker on each call; none is cached on the pipeline.
     */
    public PointerTracker createTracker() {
        return new PointerTracker();
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void setStrategy(Reporter strategy) {
    }

    public void handleElementA(AppEnvironment elementA) {
    }

    public void handleElementB(CursorView elementB) {
    }

    public void onElementA(ElementA elementA) {
    }

    public void onElementB(ElementB elementB) {
    }

    public void applyScale(double ratio) {
    }

    public void execute(int value) {
    }

    public void render() {
    }

    public void run() {
    }

    public void setShader(String text) {
    }
}
