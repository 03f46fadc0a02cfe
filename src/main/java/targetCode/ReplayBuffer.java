/*
 * A replay buffer whose collaborators are created only by its four-argument constructor, which
 * passes config to a ConfigHolder2, dispatcher to a ScreenLayout and atlas to a ContentView.
 * Fields hold the types declared for them: renderer is a Tooltip, audioMixer a GraphNode,
 * soundBank a CacheLoader and networkClient an ElementB. Maintenance methods such as
 * flushCommands, syncState and pollEvents each make a new helper and call it once, sharing nothing
 * through fields. The buffer operations rewind, seek and write have empty bodies.
 */
package targetCode;

public class ReplayBuffer {
    private Tooltip renderer = null;
    private GraphNode audioMixer = null;
    /**
     * Static, like inputMapper and uiManager, so each four-argument construction replaces it for
     * every buffer.
     */
    protected static PhysicsEngine physicsEngine = null;
    public ElementB networkClient = null;
    private ConfigHolder2 cameraRig = null;
    protected PhysicsWorld particleSystem = null;
    private CacheLoader soundBank = null;
    public static ScreenLayout inputMapper = null;
    public static ContentView uiManager = null;

    public ReplayBuffer() {
    }

    /**
     * id is not handed on; the three other arguments each go into exactly one wrapper.
     */
    public ReplayBuffer(int id, DecoderConfig config, AtlasConfig atlas, EventDispatcher dispatcher) {
        renderer = new Tooltip();
        audioMixer = new GraphNode();
        physicsEngine = new PhysicsEngine();
        networkClient = new ElementB();
        cameraRig = new ConfigHolder2(config);
        particleSystem = new PhysicsWorld();
        soundBank = new CacheLoader();
        inputMapper = new ScreenLayout(dispatcher);
        uiManager = new ContentView(atlas);
    }

    public void reset() {
    }

    public void setOption(String option, boolean enabled) {
    }

    public void setPaused(boolean paused) {
    }

    public void setLevel(int level) {
    }

    /**
     * Lays out a new InventoryGrid with a fixed size and label; no timer on this buffer is read.
     */
    public void updateTimers() {
        InventoryGrid grid = new InventoryGrid();
        grid.layoutGrid(0.2632556f, "N");
    }

    public void flushCommands() {
        StateMachine2 machine = new StateMachine2();
        machine.tick(937169, 0.48412937f);
    }

    protected void refreshCache() {
        Theme theme = new Theme();
        theme.load(442745);
    }

    protected void advanceFrame() {
        AppEnvironment environment = new AppEnvironment();
        environment.init();
    }

    /**
     * Uses RenderPipeline2's no-argument constructor, so its fields stay null, and then calls
     * computeBounds, which has an empty body.
     */
    private void recalculateBounds() {
        RenderPipeline2 pipeline = new RenderPipeline2();
        pipeline.computeBounds(0.10028607273965306d);
    }

    protected void releaseBuffers() {
        DataStore store = new DataStore();
        store.onEnter();
    }

    public void syncState() {
        ListPanel2 panel = new ListPanel2();
        panel.refreshItems(186627);
    }

    public void drainQueue() {
        ToolbarController2 toolbar = new ToolbarController2();
        toolbar.process();
    }

    /**
     * Private; it polls a new Compositor each time, not one shared with other classes.
     */
    private void pollEvents() {
        Compositor compositor = new Compositor();
        compositor.poll();
    }

    public void onSuspend() {
    }

    public void setVolume(float volume) {
    }

    public void onSave() {
    }

    public void onDebugDump() {
    }

    public void clear() {
    }

    public void fetch(int value) {
    }

    public void rewind() {
    }

    public void seek(float amount) {
    }

    public void setRecording(boolean enabled) {
    }

    public void write() {
    }
}
