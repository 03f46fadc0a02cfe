/*
 * Holds eight collaborator fields that stay null under the no-argument constructor and are filled
 * only by the int constructor. Its run methods each build a fresh helper object, make one call on
 * it and drop it, without reading or writing any field. The setters, clear and undo methods have
 * empty bodies and keep no state, so calling them in any order has no effect.
 */
package targetCode;

public class ActionDispatcher {

    private CursorModel cursorModel = null;

    /**
     * Static, so one value is shared by every ActionDispatcher. Each call of the int constructor
     * replaces it with a new TimelineView, and instances built with the no-argument constructor
     * see whatever the last such call left.
     */
    public static TimelineView sharedRegistry = null;

    protected FrameBuffer bufferPool = null;

    private NodeController lineEditor = null;

    protected PhysicsConfig frameQueue = null;

    protected SettingsPanel bitmapLoader = null;

    protected ComponentHub gestureDetector = null;

    private ResourceLoader4 soundMixer = null;

    public ActionDispatcher() {
    }

    /**
     * The id argument is never read; it only selects this overload. This overload creates every
     * field, whereas the other constructor leaves them all null.
     */
    public ActionDispatcher(int id) {
        cursorModel = new CursorModel();
        sharedRegistry = new TimelineView();
        bufferPool = new FrameBuffer();
        lineEditor = new NodeController();
        frameQueue = new PhysicsConfig();
        bitmapLoader = new SettingsPanel();
        gestureDetector = new ComponentHub();
        soundMixer = new ResourceLoader4();
    }

    public void clearSelection() {
    }

    public void setSelectedIndex(int index) {
    }

    public void setSensitivity(float sensitivity) {
    }

    public void undoAction() {
    }

    protected void runValidate() {
        // A new adapter is made per call, so nothing from an earlier validation carries over.
        LegacyAdapter2 legacy = new LegacyAdapter2();
        legacy.clearOptions();
    }

    private void runNotify() {
        RenderQueue queue = new RenderQueue();
        queue.process(0.4828583F);
    }

    public void runFlushQueue() {
        NavMesh mesh = new NavMesh();
        mesh.rebuild();
    }

    public void runDispatch(Controller controller) {
        RenderPipeline pipeline = new RenderPipeline(controller);
        pipeline.execute(684289);
    }

    private void runReset() {
        InventoryManager manager = new InventoryManager();
        manager.onSave();
    }

    protected void runRoute() {
        ComponentHolder holder = new ComponentHolder();
        holder.route(0.41825991846547694);
    }

    protected void runParse() {
        ServiceBundle bundle = new ServiceBundle();
        bundle.announce("");
    }

    public void setTargetName(String name) {
    }

    private void runEnqueue() {
        ResourceLoader loader = new ResourceLoader();
        loader.setSmoothing(0.9055023F);
    }

    public void runCommit() {
        RenderPanel panel = new RenderPanel();
        panel.setLabelText("O7", false);
    }

    public void setDeadZone(double deadZone) {
    }

    public void commitChanges() {
    }

    public void runBroadcast() {
        ActorController2 actor = new ActorController2();
        actor.setTag(399487, "84N");
    }

    public void runDecode() {
        ComponentHolder2 holder = new ComponentHolder2();
        holder.setLabelText("SEF3M");
    }

    public void clearListeners() {
    }

    public void setEnabled(boolean enabled) {
    }

    public void runEmit(MapRegion region) {
        // The region goes straight to the decoder's constructor, and the decoder is discarded once
        // decode returns.
        StreamDecoder decoder = new StreamDecoder(region);
        decoder.decode();
    }

    public void setBlendMode(int mode, float alpha) {
    }
}
