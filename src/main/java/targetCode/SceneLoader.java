/*
 * Scene loader that holds a parent reference plus nine rendering resources. The RunnerImpl
 * constructor only stores the scene as parentScene. The State constructor leaves parentScene null
 * and creates the nine resources, with state going into meshBuilder. shaderCache, lightManager,
 * cameraRig, particleSystem and fontAtlas are static, so each State construction replaces them for
 * all loaders. The setters, resetState and clearScene are empty, and the other methods use one-off
 * local helpers.
 */
package targetCode;

public class SceneLoader {
    public RunnerImpl parentScene = null;
    private static ViewController2 shaderCache = null;
    protected TextureCache textureCache = null;
    public StateContext meshBuilder = null;
    private DefaultWorker materialPool = null;
    private static EntityBase lightManager = null;
    public static FontLoader cameraRig = null;
    private DataStore animationTimer = null;
    protected static ParticleSystem particleSystem = null;
    private static ListPanel2 fontAtlas = null;

    public SceneLoader(RunnerImpl scene) {
        // AppShell and DialogController both create loaders through this constructor. It leaves
        // the nine resource fields null, so the static ones keep whatever a State construction
        // last set.
        this.parentScene = scene;
    }

    
    /**
     * Constructs a new SceneLoader.
     */
    public SceneLoader(int dummyArg, State state) {
        this.shaderCache = new ViewController2();
        this.textureCache = new TextureCache();
        // meshBuilder is the only field that takes state.
        this.meshBuilder = new StateContext(state);
        this.materialPool = new DefaultWorker();
        this.lightManager = new EntityBase();
        this.cameraRig = new FontLoader();
        this.animationTimer = new DataStore();
        this.particleSystem = new ParticleSystem();
        this.fontAtlas = new ListPanel2();
    }

    public void applyScale(double factor) {}

    public void resetState() {}

    public void setVisible(boolean visible) {}

    public void clearScene() {}

    protected void preloadMeshes() {
        LightingRig lightingRig = new LightingRig();
        lightingRig.load();
    }

    public void fadeIn() {
        ItemRenderer itemRenderer = new ItemRenderer();
        itemRenderer.setActive(false);
    }

    protected void stepAnimation() {
        AdapterWrapper adapterWrapper = new AdapterWrapper();
        adapterWrapper.retryConnect();
    }

    private void drawOverlay() {
        BlendMode blendMode = new BlendMode();
        blendMode.setMix(0.7792095F);
    }

    public void flushBatches() {
        RenderableComponent renderableComponent = new RenderableComponent();
        renderableComponent.draw();
    }

    protected void updateLights() {
        TrafficMonitor trafficMonitor = new TrafficMonitor();
        trafficMonitor.sample();
    }

    public void spawnParticles() {
        SettingsHub settingsHub = new SettingsHub();
        settingsHub.setDelay(0.7393301549311826);
    }

    public void bindCamera(PointMapper target) {
        ModelBinder modelBinder = new ModelBinder(target);
        modelBinder.bind();
    }

    public void setSpeed(double value) {}

    public void setLayer(int layer) {}

    public void setOpacity(float alpha) {}

    public void setDepth(double depth) {}
}
