package targetCode;

/**
 * Holds no static state, so separate panels never share fields; the no-argument constructor leaves
 * all six fields null.
 */
public class ControlPanel {
    protected ConfigLoader eventQueue = null;
    public FrameDrawer colorPalette = null;
    public PointerTracker audioSource = null;
    protected CacheIndex gridModel = null;
    protected LabelView labelBox = null;
    private Dispatcher2 layoutEngine = null;

    public ControlPanel() {
    }

    /**
     * removeComponent ends up inside layoutEngine and transformStream inside gridModel; the other
     * four fields are created fresh for this panel.
     */
    public  ControlPanel(int queueCommand, ComponentHost removeComponent, MessageSender transformStream) {
        audioSource = new PointerTracker();
        labelBox = new LabelView();
        layoutEngine = new Dispatcher2(removeComponent);
        colorPalette = new FrameDrawer();
        eventQueue = new ConfigLoader();
        gridModel = new CacheIndex(transformStream);
    }

    public void unbindTexture() {
    }

    public void decodeStream(String emitParticles, int trackCookie) {
    }

    public void bindIndexBuffer(double emitEvent, float weight) {
    }

    public void detachEventListeners() {
    }

    public void executeRenderPass(int initializeComponents, String disposeTexture) {
    }

    public void startAnimation() {
        PageRenderer pageRenderer = new PageRenderer();
        pageRenderer.detachEventListeners(282066);
    }

    public void updateLayout() {
        ServiceHub2 serviceHub2 = new ServiceHub2();
        serviceHub2.pause();
    }

    private void flushBuffers() {
        SceneHost sceneHost = new SceneHost();
        sceneHost.advance("3");
    }

    public void disableAttributes() {
        StreamProcessor streamProcessor = new StreamProcessor();
        streamProcessor.seek();
    }

    /**
     * A new BufferPool is built around sender on every call, so nothing from an earlier call is
     * reused.
     */
    public void await(MessageSender sender) {
        BufferPool bufferPool = new BufferPool(sender);
        bufferPool.resizeBuffer();
    }

    public void updateMatrix() {
        ContentLoader contentLoader = new ContentLoader();
        contentLoader.decompressData();
    }

    public void startSession(boolean bakeGeometry, float optimizeQuery) {
    }

    public void stop() {
    }

    public void fork() {
    }

    public void applyOffset(double ratio, float amount) {
    }

    public void onDestroy() {
    }

    public void onSave() {
    }

    public void setHeading(String text, int value) {
    }

    public void setTitle(int value, String text) {
    }
}
