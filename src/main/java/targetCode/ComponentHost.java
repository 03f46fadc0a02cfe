/*
 * Extends PageRenderer and wires up a large set of collaborators. The no-argument constructor
 * passes a fixed id and nulls to the superclass and fires one action on a BaseHandler. The
 * six-argument constructor forwards its arguments upward and creates every other field. Six fields
 * are static, so the last full construction decides their values for all instances. The remaining
 * methods either do nothing or build a temporary helper, call it once and discard it, without
 * touching the fields.
 */
package targetCode;

public class ComponentHost extends PageRenderer {

    private ActionListener target = null;

    public FormatUtil componentTree = null;

    public ExtendedController inputState = null;

    protected static LegacyAdapter2 audioMixer = null;

    protected PhysicsWorld physicsWorld = null;

    public ZoomController cameraRig = null;

    public SoundLoader soundBank = null;

    private static RenderQueue renderQueue = null;

    protected static Scheduler timerWheel = null;

    protected Scheduler sceneLoader = null;

    public static ParticleSystem particleSystem = null;

    protected Controller animator = null;

    private static AtlasLoader textureAtlas = null;

    public Dispatcher2 networkLink = null;

    protected static MessageSender uiRoot = null;

    public ResourceHub scriptEngine = null;

    public SettingsPanel debugOverlay = null;

    public ComponentHost() {
        // The superclass gets a constant id and null for all five collaborators. Only target is
        // set on this path; every other instance field stays null.
        super(615603, null, null, null, null, null);
        target = new BaseHandler();
        // The handler fires once, during construction, and target keeps the reference afterwards.
        target.onAction();
    }

    public ComponentHost(int id, ConfigSource configSource, GameContext gameContext, ResourceManager resourceManager, RunnerImpl runner, MessageSender messageSender) {
        // Arguments pass through unchanged. Java runs the superclass constructor before any of the
        // assignments below.
        super(id, configSource, gameContext, resourceManager, runner, messageSender);
        componentTree = new FormatUtil();
        inputState = new ExtendedController();
        // audioMixer, renderQueue, timerWheel, particleSystem, textureAtlas and uiRoot are static.
        // Each of these assignments replaces the value seen by every ComponentHost.
        audioMixer = new LegacyAdapter2();
        physicsWorld = new PhysicsWorld();
        cameraRig = new ZoomController();
        soundBank = new SoundLoader();
        renderQueue = new RenderQueue();
        timerWheel = new Scheduler();
        sceneLoader = new Scheduler();
        particleSystem = new ParticleSystem();
        animator = new Controller();
        textureAtlas = new AtlasLoader();
        // Passes this before the constructor finishes, so at this moment Dispatcher2 receives a
        // host whose scriptEngine and debugOverlay are still null.
        networkLink = new Dispatcher2(this);
        uiRoot = new MessageSender();
        scriptEngine = new ResourceHub();
        debugOverlay = new SettingsPanel();
    }

    public void setDebugFlags(boolean drawBounds, boolean drawLabels) {
    }

    public void setLabelVisible(String label, boolean visible) {
    }

    public void setPriority(boolean urgent, int level) {
    }

    public void onIdle() {
    }

    public void setViewport(float x, float y) {
    }

    public void setTickRate(int rate) {
    }

    public void setVolume(double volume) {
    }

    protected void dispatchConfig(Renderable3 renderable) {
        ConfigHolder configHolder = new ConfigHolder(renderable);
        configHolder.bind(598853);
    }

    public void applyFade(boolean fadeIn, float amount) {
    }

    protected void updateCamera() {
        AppEnvironment env = new AppEnvironment();
        env.initialize();
    }

    public void resetPhysics() {
        // Builds a new AtlasLoader rather than using the static textureAtlas, so the shared loader
        // is not reset.
        AtlasLoader loader = new AtlasLoader();
        loader.reset();
    }

    /**
     * Overrides the superclass onUpdate with an empty body, so any superclass behaviour for this
     * call is replaced by nothing.
     */
    @Override
    public void onUpdate() {
    }

    public void stepSimulation() {
        ServiceBundle2 bundle = new ServiceBundle2();
        bundle.step();
    }

    public void onDestroy() {
    }

    public void onRender() {
    }

    public void onEvent() {
    }

    public void onStateChange(StateContext context) {
    }

    public void onDispose() {
    }
}
