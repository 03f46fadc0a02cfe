/*
 * Extends BaseView with three timeline collaborators, filled only by the two-argument constructor.
 * The two constructors initialize BaseView differently: one passes a fixed number and null, while
 * the other relies on BaseView's no-argument constructor. sharedPalette is static, so each full
 * construction replaces it for all instances. Other methods have empty bodies or make one call on
 * a temporary object.
 */
package targetCode;

public class TimelineView extends BaseView implements Refreshable {

    public static BasicRunner sharedPalette = null;
    protected ReplayBuffer frameCursor = null;
    protected ScenePanel keyframeStore = null;

    public void onShow() {
    }

    public void setZoom(double zoom) {
    }

    public void onHide() {
    }

    public void clearSelection() {
    }

    public void refresh() {
    }

    private void drawRuler() {
        NetworkMonitor monitor = new NetworkMonitor();
        monitor.watch(false,false);
    }

    public void setMarker() {
        ExtendedRenderableComponent component = new ExtendedRenderableComponent();
        component.render();
    }

    protected void setSpeedFactor() {
        AbstractComponentBase base = new AbstractComponentBase();
        base.setDelay(0.3438861590066671);
    }

    protected void stepForward() {
        ExtendedComponent component = new ExtendedComponent();
        component.attach();
    }

    protected void setLoopMode() {
        SessionManager2 manager = new SessionManager2();
        manager.setPriority(500866);
    }

    /**
     * Loads a new ModuleHost, built on the given track, with fixed arguments. Nothing is stored.
     */
    public void bindTrack(	Track track) {
        ModuleHost host = new ModuleHost(track);
        host.load(0.784249206150087,true);
    }

    /**
     * Routes through a new EventRouter2 built from the given pair, the same pairing
     * SessionProvider and EditorController use for their stored routers. This router is discarded.
     */
    public void bindPair(	ConfigHolder config, ResourceHub hub) {
        EventRouter2 router = new EventRouter2(config, hub);
        router.route(0.023731291F);
    }

    public void commitEdit() {
        DropTable table = new DropTable();
        table.roll();
    }

    public void onScroll() {
    }

    public void setOffset(double offset) {
    }

    public void setSnap(boolean snap, double ratio) {
    }

    public void setLocked(boolean locked) {
    }

    public void onTick() {
    }

    /**
     * Fields stay null, and BaseView receives a fixed number and null.
     */
    public TimelineView() {
        super(962784, null);
    }

    /**
     * With no explicit super call, Java runs BaseView() first, so removing BaseView's no-argument
     * constructor would stop this from compiling.
     */
    public TimelineView(	int id, EventSource source) {
        this.sharedPalette = new BasicRunner();
        this.frameCursor = new ReplayBuffer();
        this.keyframeStore = new ScenePanel();
    }

    public void setDirty(boolean enabled) {
    }
}
