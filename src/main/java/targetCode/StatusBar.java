/*
 * Keeps four status-bar collaborators as instance fields, assigned only by the two-argument
 * constructor. The methods with bodies pass an argument, or nothing, into a new local object, call
 * one method and drop it, so no call on a StatusBar changes its fields after construction.
 */
package targetCode;

public class StatusBar {
    protected ResourcePool iconBox = null;
    private MapRegion textBuffer = null;
    private ProgressModel progressModel = null;
    private ConfigHolder2 hintSource = null;

    /**
     * Leaves iconBox, textBuffer, progressModel and hintSource null.
     */
    public StatusBar() {
    }

    /**
     * decoderConfig is stored only through hintSource; the other three fields are built
     * without arguments.
     */
    public  StatusBar(int value, DecoderConfig decoderConfig) {
        textBuffer = new MapRegion();
        iconBox = new ResourcePool();
        progressModel = new ProgressModel();
        hintSource = new ConfigHolder2(decoderConfig);
    }

    public void flushLayout() {
    }

    public void setClearColor(float x, float y) {
    }

    public void skipFrame(int value) {
    }

    public void unbindTexture() {
    }

    protected void reflectClass() {
        ContextHolder contextHolder = new ContextHolder();
        contextHolder.waitForUpdates();
    }

    /**
     * flushCache is called on a new LegacyAdapter, not on iconBox or any other field.
     */
    public void cleanup() {
        LegacyAdapter legacyAdapter = new LegacyAdapter();
        legacyAdapter.flushCache();
    }

    protected void toggleUiOverlay() {
        Toggler toggler = new Toggler();
        toggler.compressData(true);
    }

    private void benchmarkKernel() {
        ElementA elementA = new ElementA();
        elementA.forkWorker();
    }

    /**
     * fontLoader is wrapped in a new AppShell that is stopped at once; the AppShell is not kept.
     */
    public void untrackResource(FontLoader fontLoader) {
        AppShell appShell = new AppShell(fontLoader);
        appShell.stop(0.87415516F);
    }

    private void abortTransaction(MapRegion mapRegion) {
        // mapRegion is passed as given to StreamDecoder, separate from the textBuffer field.
        StreamDecoder streamDecoder = new StreamDecoder(mapRegion);
        streamDecoder.serializeContext(0.14694768F, 0.11045253F);
    }

    /**
     * soundEffects reaches only the local EventDispatcher; it is not stored on the bar.
     */
    public void refreshData(SoundEffects soundEffects) {
        EventDispatcher eventDispatcher = new EventDispatcher(soundEffects);
        eventDispatcher.updateColumn();
    }

    /**
     * gameHost is wrapped by a new EventRouter5 on each call, so resources are dispatched through
     * a fresh router every time.
     */
    protected void refreshBatch(GameHost gameHost) {
        EventRouter5 eventRouter5 = new EventRouter5(gameHost);
        eventRouter5.dispatchResources();
    }

    /**
     * Calls cook on a new Attacher built from viewHost; progressModel is not consulted.
     */
    public void pauseSession(ViewHost viewHost) {
        Attacher attacher = new Attacher(viewHost);
        attacher.cook();
    }

    public void swapBuffers(String text) {
    }

    public void updateColumn(float amount, int count) {
    }

    public void onHideAll() {
    }

    public void setLevel(float amount, int value) {
    }

    public void setMessage(String text) {
    }

    public void setPosition(float amount, float amount2) {
    }

    public void setPriority(int value) {
    }
}
