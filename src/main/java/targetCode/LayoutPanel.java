/*
 * Extends BaseView and implements Stateful. The two-argument constructor creates six collaborators
 * and ignores both of its arguments; the no-argument constructor leaves all six null. Every setter
 * and lifecycle method has an empty body. The run methods each build a local helper, make one call
 * and discard it, so none of them depends on the fields or on call order.
 */
package targetCode;

public class LayoutPanel extends BaseView implements Stateful {

    protected FrameBuffer primaryBuffer = null;

    protected ResourceLoader leftChannel = null;

    private ResourceLoader rightChannel = null;

    protected WorldView filterBank = null;

    private EventRouter4 mixerDesk = null;

    protected RenderHost effectChain = null;

    public LayoutPanel() {
    }

    /**
     * Neither id nor queue is stored or passed on.
     */
    public LayoutPanel(int id, TaskQueue queue) {
        primaryBuffer = new FrameBuffer();
        // leftChannel and rightChannel get two separate ResourceLoader objects, so the two fields
        // never refer to the same loader.
        leftChannel = new ResourceLoader();
        rightChannel = new ResourceLoader();
        filterBank = new WorldView();
        mixerDesk = new EventRouter4();
        effectChain = new RenderHost();
    }

    public void setStatusText(int code, String text) {
    }

    public void setBrightness(float level) {
    }

    public void setMuted(boolean muted) {
    }

    public void reset() {
    }

    private void runPreload() {
        SoundRegistry registry = new SoundRegistry();
        registry.load(0.28454923349551153);
    }

    public void setOrigin(double x, double y) {
    }

    public void clearBuffers() {
    }

    public void setCaption(float size, String caption) {
    }

    protected void runCleanup() {
        RenderQueue queue = new RenderQueue();
        // The queue is local to this call and receives an empty string and a fixed float.
        queue.submit("", 0.43892854F);
    }

    public void runBatch() {
        EffectPool pool = new EffectPool();
        pool.flush();
    }

    private void runAnimationStep() {
        NodeController controller = new NodeController();
        controller.clearBuffs();
    }

    private void runCollisionPass() {
        ViewPanel panel = new ViewPanel();
        panel.onResize();
    }

    protected void runSubmit(ResourceItem item) {
        ModuleHost host = new ModuleHost(item);
        host.dispatch();
    }

    private void runFilter() {
        Filter filter = new Filter();
        filter.apply("0");
    }

    public void runRecord() {
        ModuleContainer container = new ModuleContainer();
        container.record(0.7358356275764255);
    }

    protected void runPlayback() {
        ResourceLoader5 loader = new ResourceLoader5();
        loader.play();
    }

    public void onRender() {
    }

    /**
     * Ignores its context; a state change leaves this panel as it was.
     */
    public void onStateChange(StateContext context) {
    }

    public void setHeaderText(String header, String subheader) {
    }

    public void setScale(double scale) {
    }

    public void setFooterText(String footer, String subfooter) {
    }

    public void flushQueue() {
    }

    public void layoutComponents(String text, String text2) {
    }
}
