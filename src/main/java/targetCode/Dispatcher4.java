/*
 * An Element whose make forwards to the DefaultWorker held in worker, so the call lands in
 * DefaultWorker.execute. The two-argument constructor builds the full set of collaborators.
 * animator and zoomCache are static, so each full construction replaces them for every instance.
 * accept, the dispatch overloads and the setters have empty bodies. Each helper with a body builds
 * one object, makes a single call with fixed or passed-in arguments and discards it.
 */
package targetCode;

public class Dispatcher4 implements Element {

    private Worker worker = null;
    private Player player = null;
    public MenuOverlay menuOverlay = null;
    protected ItemRenderer itemRenderer = null;
    protected ExtendedRenderableComponent extendedRenderable = null;
    public SessionManager2 sessionManager2 = null;
    private static Animator animator = null;
    public EventBroker eventBroker = null;
    protected ConfigLoader configLoader = null;
    protected ServiceBundle2 serviceBundle2 = null;
    public ZoomController zoomController = null;
    protected static ZoomController zoomCache = null;

    /**
     * Both constructors assign worker, so make works on any instance.
     */
    public Dispatcher4() {
        worker = new DefaultWorker();
    }

    public Dispatcher4(int id, PointMapper pointMapper) {
        worker = new DefaultWorker();
        player = new Player();
        menuOverlay = new MenuOverlay();
        itemRenderer = new ItemRenderer();
        extendedRenderable = new ExtendedRenderableComponent();
        sessionManager2 = new SessionManager2();
        animator = new Animator();
        eventBroker = new EventBroker();
        configLoader = new ConfigLoader();
        serviceBundle2 = new ServiceBundle2();
        // Both controllers wrap the same pointMapper but are separate objects. The static one is
        // overwritten by any later two-argument construction.
        zoomController = new ZoomController(pointMapper);
        zoomCache = new ZoomController(pointMapper);
    }

    /**
     * Any effect comes from the worker's execute, which for DefaultWorker has an empty body.
     */
    public void make() {
        worker.execute();
    }

    public void setTag(String key, String value) {
    }

    public void onReady() {
    }

    private void applyCompression() {
        CacheSession session = new CacheSession();
        // Compression is switched off on a new CacheSession together with a fixed integer, and the
        // session is then dropped.
        session.setCompression(false, 744020);
    }

    public void captureScreen() {
        ScreenCapture capture = new ScreenCapture();
        capture.capture();
    }

    protected void applyCursorSpeed() {
        Cursor cursor = new Cursor();
        cursor.setSpeed(0.07821262F);
    }

    private void applyOpacity() {
        NodeController nodeController = new NodeController();
        nodeController.setOpacity(0.7375874F, 0.8073841369193281);
    }

    protected void updateViewVisibility() {
        ViewPanel viewPanel = new ViewPanel();
        viewPanel.setVisible(false);
    }

    protected void applySensitivity() {
        ActionDispatcher actionDispatcher = new ActionDispatcher();
        actionDispatcher.setSensitivity(0.6544936F);
    }

    protected void applyBrokerVisibility() {
        EventBroker broker = new EventBroker();
        broker.setVisible(true);
    }

    /**
     * configHolder and resourceHub go straight into a new EventRouter2, which gets a fixed rate
     * and is not kept, so this instance's fields stay unchanged.
     */
    public void routeEvents(ConfigHolder configHolder, ResourceHub resourceHub) {
        EventRouter2 router = new EventRouter2(configHolder, resourceHub);
        router.setRate(0.3842033F);
    }

    public void setStep(int step) {
    }

    public void setRange(int range, boolean inclusive) {
    }

    public void onFinish() {
    }

    @Override
    public void accept(Visitor visitor) {
    }

    public void dispatch() {
    }

    public void dispatch(String text, String text2) {
    }

    public void dispatch(int value, boolean enabled) {
    }

    public void rebuild() {
    }

    public void scroll(int value) {
    }
}
