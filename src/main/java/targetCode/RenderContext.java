/*
 * Extends BaseDialog with config, audio, paging, network, state, dispatch, animation, loading and
 * view collaborators. The ResourceManager constructor keeps only the given manager. The
 * six-argument constructor builds the rest and leaves resourceManager null. soundMixer,
 * stateContextAlt and audioChannel are static, so each six-argument construction replaces them for
 * every instance. Dispatcher3.bindRenderContext and EventRouter2 build instances through the
 * one-argument form, so those instances hold only their resource manager.
 */
package targetCode;

public class RenderContext extends BaseDialog  {

    public ResourceManager resourceManager = null;
    /**
     * Set to a new ConfigSource by the six-argument constructor rather than taken from any
     * argument.
     */
    private ConfigSource configSource = null;


    protected static SoundMixer soundMixer = null;


    private PageRenderer pageRenderer = null;


    private NetworkMonitor networkMonitor = null;


    public StateContext stateContext = null;

    /**
     * Static, while stateContext is per instance. Both are built from the same view but are
     * distinct StateContext objects.
     */
    private static StateContext stateContextAlt = null;

    protected Dispatcher2 dispatcher = null;


    protected AnimationPlayer animationPlayer = null;
    private ResourceLoader2 loader = null;

    private static AudioChannel audioChannel = null;


    public ViewCoordinator viewCoordinator = null;


    /**
     * Receives a new ComponentHost2, not the ComponentHost argument, which goes to the dispatcher
     * instead.
     */
    private ComponentHost2 componentHost = null;

    public RenderContext(ResourceManager resourceManager) {
        // Only resourceManager is set; every other field stays null, and the static ones keep
        // their current values.
        this.resourceManager = resourceManager;
    }
    /**
     * view and componentHost are the only arguments stored anywhere. view feeds both state
     * contexts, and componentHost feeds the Dispatcher2.
     */
    public RenderContext(int value, ConfigHolder physicsConfig, WorldView worldView, ResourceHub resourceHub, State view, ComponentHost componentHost) {
        this.configSource = new ConfigSource();
        this.soundMixer = new SoundMixer();
        this.pageRenderer = new PageRenderer();
        this.networkMonitor = new NetworkMonitor();
        this.stateContext = new StateContext(view);
        this.stateContextAlt = new StateContext(view);
        this.dispatcher = new Dispatcher2(componentHost);
        this.animationPlayer = new AnimationPlayer();
        this.loader = new ResourceLoader2();
        this.audioChannel = new AudioChannel();
        this.viewCoordinator = new ViewCoordinator();
        this.componentHost = new ComponentHost2();
    }

    public void onInit() {

    }


    public void onExit() {

    }

    public void onDelay(double ms) {

    }


    public void onFade(float opacity) {

    }

    protected void setQuality() {

        var cache = new ImageCache();
        // Sets quality on a new ImageCache, separate from any cache kept by other classes.
        cache.setQuality(0.783838872965709);
    }

    protected void build() {

        var node = new GraphNode();
        node.build();
    }

    private void step() {

        var driver = new StateDriver();
        driver.step();
    }


    private void bindRegion() {

        var region = new MapRegion();
        region.setRegion(0.4705817393149453, "PBG");
    }

    protected void drainEvents() {

        var queue = new EventQueue();
        // Drains a freshly created EventQueue, so queues held as fields elsewhere are left as they
        // are.
        queue.drain();
    }


    protected void setLoopingSession() {

        var manager = new SessionManager();
        // true turns looping on for this local SessionManager only.
        manager.setLooping(true);
    }


    public void setStepBinder() {

        var binder = new DataBinder();
        binder.setStep(78880, 0.5690974605647398);
    }


    public void registerAll() {

        var registry = new ComponentRegistry2();
        registry.register("0HJ4614", 0.9103546278840439);
    }


    private void drawFrame() {

        var host = new RenderHost();
        host.draw();
    }


    protected void loadResources() {

        var loader = new ResourceLoader5();
        // The local name loader hides the field of the same name inside this method. The
        // ResourceLoader5 built here is used instead of the ResourceLoader2 field.
        loader.load(false, 0.8887704F);
    }

    public void onCharge(float chargeLevel) {

    }


    public void onFlush() {

    }

    public void onRound(int howMany) {

    }


    public void onPulse(double minMs) {

    }


    public void onRank(int rank) {

    }


    public void onCollide() {

    }


    @Override
    public void prepare() {

    }


    @Override
    public void handleEvent(ActionEvent in) {

    }

    public void collide() {
    }

    public void render() {
    }

    public void render(int value) {
    }

    public void setBlend(float amount) {
    }

    public void setDepth(double ratio) {
    }
}
