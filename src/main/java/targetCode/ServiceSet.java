/*
 * Extends BaseWidget and, through its four-argument constructor, builds a wide set of config,
 * view, runner, physics and scoring collaborators plus one nested ServiceSet. The no-argument
 * constructor passes a fixed id and null resources to the superclass and creates nothing. Its
 * methods either have empty bodies or create one local helper, call it once with a fixed value and
 * return. Several fields are static, so each full construction replaces them for all instances.
 */
package targetCode;

public class ServiceSet extends BaseWidget{

    /**
     * The nested set is made through this constructor, so all its fields are null.
     */
    public ServiceSet () {
        super(10797, null);
    }

    /**
     * Only the id and resources reach the superclass. The renderable goes to the view holder and
     * the environment to the processor node. The appEnvironment and resourceManager fields get new
     * objects that are unrelated to the passed environment and resources.
     */
    public ServiceSet(int _id, ResourceManager resources, Renderable3 renderable, AppEnvironment environment) {
        super(_id, resources);
        configSource = new ConfigSource();
        extendedController = new ExtendedController();
        spawnPoint = new SpawnPoint();
        viewHolder = new ViewHolder(renderable);
        previewController = new PreviewController();
        resourceManager = new ResourceManager();
        basicRunner = new BasicRunner();
        renderableComponent = new ExtendedRenderableComponent();
        appEnvironment = new AppEnvironment();
        decoderConfig = new DecoderConfig();
        scroller = new Scroller();
        processorNode = new ProcessorNode(environment);
        physicsConfig = new PhysicsConfig();
        configLoader = new ConfigLoader();
        scoreBoard = new ScoreBoard();
        // Uses the no-argument constructor, so the nesting stops after one level instead of
        // recursing.
        nestedSet = new ServiceSet();
    }

    public void setEnabled(boolean enabled) {
        // Do nothing
    }


    public void setOpacity(float opacity) {
        // Do nothing
    }

    public void reset() {
        // Do nothing
    }

    
    public void update() {
        // Do nothing
    }

    public void setActive(boolean active) {
        // Do nothing
    }

    public void setName(String name) {
        // Do nothing
    }

    public void onAttach() {
        // Do nothing
    }

    public void onEnter(StateContext context) {
        // Do nothing
    }

    
    public void configure(String configKey, double ratio) {
        // Do nothing
    }

    protected ConfigSource configSource = null;

    /**
     * Closes streams on a new context holder made for this call; no field is involved.
     */
    protected void closeAll() {
        ContextHolder holder = new ContextHolder();
        holder.closeStreams();
    }

    private ExtendedController extendedController = null;

    protected void applyVolume() {
        VolumeControl volumeControl = new VolumeControl();
        volumeControl.setVolume(0.40012276108754374d);
    }

    /**
     * Sets a fixed mode on a new controller, not on the extendedController field.
     */
    protected void applyMode() {
        ExtendedController controller = new ExtendedController();
        controller.setMode("VFN");
    }

    private SpawnPoint spawnPoint = null;

    /**
     * Enables a new spawn point and leaves the spawnPoint field as it was.
     */
    public void enableSpawn() {
        SpawnPoint spawn = new SpawnPoint();
        spawn.setEnabled(true);
    }

    private ViewHolder viewHolder = null;

    public void clearBuffer() {
        FrameBuffer buffer = new FrameBuffer();
        buffer.clear();
    }

    protected PreviewController previewController = null;

    protected void showStatus() {
        StatusBar statusBar = new StatusBar();
        statusBar.setMessage("A");
    }

    private static ResourceManager resourceManager = null;

    public void processQueue() {
        CraftingQueue queue = new CraftingQueue();
        queue.process();
    }

    private BasicRunner basicRunner = null;
    public static ExtendedRenderableComponent renderableComponent = null;
    private static AppEnvironment appEnvironment = null;

    protected DecoderConfig decoderConfig = null;
    private static Scroller scroller = null;
    private static ProcessorNode processorNode = null;

    private PhysicsConfig physicsConfig = null;

    public ConfigLoader configLoader = null;

    private ScoreBoard scoreBoard = null;

    private ServiceSet nestedSet = null;

    public void scale(double ratio) {
    }

    public void setFocusable(boolean enabled) {
    }

    public void setReady(boolean enabled) {
    }
}
