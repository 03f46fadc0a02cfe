/*
 * Groups six panel collaborators in instance fields that only the three-argument constructor
 * fills, passing componentHost and messageSender through to two of them. The methods with bodies
 * each create a local helper, call one method on it and let it go, so none of them reads or
 * changes the panel's fields. await forwards its sender into a new BufferPool in the same way.
 */
package targetCode;

public class ControlPanel {
    protected ConfigLoader eventQueue = null;
    public FrameDrawer colorPalette = null;
    public PointerTracker audioSource = null;
    protected CacheIndex gridModel = null;
    protected LabelView labelBox = null;
    private Dispatcher2 layoutEngine = null;

    /**
     * Leaves all six fields null, so outside code reading the public colorPalette or audioSource
     * gets null from a panel built this way.
     */
    public ControlPanel() {
    }

    /**
     * componentHost ends up inside layoutEngine and messageSender inside gridModel; the other
     * four fields are created fresh for this panel.
     */
    public  ControlPanel(int value, ComponentHost componentHost, MessageSender messageSender) {
        audioSource = new PointerTracker();
        labelBox = new LabelView();
        layoutEngine = new Dispatcher2(componentHost);
        colorPalette = new FrameDrawer();
        eventQueue = new ConfigLoader();
        gridModel = new CacheIndex(messageSender);
    }

    public void unbindTexture() {
    }

    public void decodeStream(String text, int value) {
    }

    public void bindIndexBuffer(double ratio, float weight) {
    }

    public void detachEventListeners() {
    }

    public void executeRenderPass(int value, String text) {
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
     * Each call wraps sender in a new BufferPool, so the MessageSender held inside gridModel plays
     * no part unless the caller passes that same object.
     */
    public void await(MessageSender sender) {
        BufferPool bufferPool = new BufferPool(sender);
        bufferPool.resizeBuffer();
    }

    public void updateMatrix() {
        ContentLoader contentLoader = new ContentLoader();
        contentLoader.decompressData();
    }

    public void startSession(boolean enabled, float amount) {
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
