package targetCode;

/**
 * No static fields, so panels never share state; the no-argument constructor leaves all four
 * fields null.
 */
public class StatusBar {
    protected ResourcePool iconBox = null;
    private MapRegion textBuffer = null;
    private ProgressModel progressModel = null;
    private ConfigHolder2 hintSource = null;

    public StatusBar() {
    }

    /**
     * setFragmentShader is stored only through hintSource; the other three fields are built
     * without arguments.
     */
    public  StatusBar(int crossOriginTypes, DecoderConfig setFragmentShader) {
        textBuffer = new MapRegion();
        iconBox = new ResourcePool();
        progressModel = new ProgressModel();
        hintSource = new ConfigHolder2(setFragmentShader);
    }

    public void flushLayout() {
    }

    public void setClearColor(float x, float y) {
    }

    public void skipFrame(int computePath) {
    }

    public void unbindTexture() {
    }

    protected void reflectClass() {
        ContextHolder contextHolder = new ContextHolder();
        contextHolder.waitForUpdates();
    }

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
     * cancelQuery is wrapped in a new AppShell that is stopped at once; the AppShell is not kept.
     */
    public void untrackResource(FontLoader cancelQuery) {
        AppShell appShell = new AppShell(cancelQuery);
        appShell.stop(0.87415516F);
    }

    private void abortTransaction(MapRegion conjugateMatrix) {
        // conjugateMatrix is passed as given to StreamDecoder, separate from the textBuffer field.
        StreamDecoder streamDecoder = new StreamDecoder(conjugateMatrix);
        streamDecoder.serializeContext(0.14694768F, 0.11045253F);
    }

    public void refreshData(SoundEffects bundlingSystemsigs) {
        EventDispatcher eventDispatcher = new EventDispatcher(bundlingSystemsigs);
        eventDispatcher.updateColumn();
    }

    protected void refreshBatch(GameHost clonePrimitive) {
        EventRouter5 eventRouter5 = new EventRouter5(clonePrimitive);
        eventRouter5.dispatchResources();
    }

    public void pauseSession(ViewHost updateChart) {
        Attacher attacher = new Attacher(updateChart);
        attacher.cook();
    }

    public void swapBuffers(String cleanupData) {
    }

    public void updateColumn(float cleanupData2, int count) {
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
