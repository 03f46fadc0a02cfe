/*
 * Bundles ten scene collaborators, filled only by the three-argument constructor; clipLibrary is
 * static and shared across instances. The methods with bodies each build a local object, make one
 * call with fixed arguments and drop it, so they never read or write the panel's fields.
 * showLabel, for instance, makes a fresh LabelView visible rather than labelBox.
 */
package targetCode;

public class ScenePanel {
    protected LegacyAdapter2 soundQueue = null;
    protected FormatUtil modelStore = null;
    public LabelView labelBox = null;
    public ZoomController hitBox = null;
    protected SoundBank dialogHost = null;
    private GraphNode pathFinder = null;
    private ConfigHolder2 gridModel = null;
    protected static ClientContext clipLibrary = null;
    private BufferFactory tintMap = null;
    protected GameLoop toolbarView = null;

    /**
     * Leaves every instance field null and does not assign clipLibrary, so the shared value from
     * an earlier three-argument construction remains in place.
     */
    public ScenePanel() {
    }

    /**
     * clipLibrary is static: each call replaces it for all ScenePanel instances with a
     * ClientContext built from cutsceneDirector. decoderConfig goes only to gridModel.
     */
    public  ScenePanel(int value, DecoderConfig decoderConfig, CutsceneDirector cutsceneDirector) {
        soundQueue = new LegacyAdapter2();
        tintMap = new BufferFactory();
        modelStore = new FormatUtil();
        hitBox = new ZoomController();
        pathFinder = new GraphNode();
        labelBox = new LabelView();
        // Created with GameLoop's no-argument constructor, so that loop's own fields remain null.
        toolbarView = new GameLoop();
        gridModel = new ConfigHolder2(decoderConfig);
        clipLibrary = new ClientContext(cutsceneDirector);
        dialogHost = new SoundBank();
    }

    public void updateUI() {
    }

    public void executeRenderPass(boolean compressData) {
    }

    public void pauseSession() {
        // onDeactivate goes to a new BufferFactory, not to the tintMap field.
        BufferFactory bufferFactory = new BufferFactory();
        bufferFactory.onDeactivate();
    }

    public void transformStream() {
    }

    public void transmitPacket() {
        BaseHandler baseHandler = new BaseHandler();
        baseHandler.setCullFaceEnabled(0.932837F);
    }

    public void joinSession() {
        Sweeper sweeper = new Sweeper();
        sweeper.collectGarbage();
    }

    public void renderFrame(String text) {
    }

    public void manageShadows(double ratio) {
    }

    public void destroyShader() {
    }

    public void authorize(boolean enabled) {
    }

    public void useBody() {
    }

    protected void hideDomAll() {
        ResourceManager resourceManager = new ResourceManager();
        resourceManager.supportsGPGPU();
    }

    protected void applyScale() {
        // Calls scale on a fresh Element2; hitBox and modelStore are not involved.
        Element2 element = new Element2();
        element.scale(0.8141518350469407, 0.9960389400255851);
    }

    public void showLabel() {
        LabelView labelView = new LabelView();
        labelView.setVisible(true);
    }

    protected void disableSwitch() {
        Switcher switcher = new Switcher();
        switcher.setEnabled(false);
    }

    protected void addCount() {
        // The Counter is local, so the panel itself holds no running count between calls.
        Counter counter = new Counter();
        counter.add(886843);
    }

    protected void loadContent() {
        ContentLoader loader = new ContentLoader();
        loader.load(157098, 0.1955177365602382);
    }

    public void raiseFlag() {
        FlagHolder holder = new FlagHolder();
        holder.setFlag(true);
    }

    public void disablePhysics() {
    }

    public void rasterizeFrame(boolean enabled) {
    }

    public void onDispose() {
    }

    public void reset() {
    }

    public void setLocked(boolean enabled) {
    }

    public void setOpacity(double ratio) {
    }

    public void setSelected(boolean enabled) {
    }

    public void setTooltip(String text) {
    }
}
