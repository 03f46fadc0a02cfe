/*
 * Drives the state toggle: the no-argument constructor starts a local StateContext at a new
 * ActiveState and calls request on it four times. Because the context is local, the cycle's only
 * lasting effects are whatever the states' constructors do. The one-argument constructor skips
 * that cycle and fills seven fields, with basicRunner static. Other methods are empty or make one
 * call on a local object.
 */
package targetCode;

public class StateDriver {

    protected ConnectionPool2 connectionPool2 = null;
    protected BaseCanvas baseCanvas = null;
    protected static BasicRunner basicRunner = null;
    protected Cursor cursor = null;
    private MediaCache mediaCache = null;
    protected Pipeline pipeline = null;
    public AudioMixer audioMixer = null;

    public StateDriver() {
        ActiveState initialState = new ActiveState();
        StateContext context = new StateContext(initialState);
        // each request moves the context to the next state
        context.request();
        // Trace: PausedState after the first request, ActiveState after the second, PausedState
        // after the third, and ActiveState after the fourth. An even count of requests ends where
        // it started.
        context.request();
        context.request();
        context.request();
    }

    public StateDriver(int id) {
        connectionPool2 = new ConnectionPool2();
        baseCanvas = new BaseCanvas();
        basicRunner = new BasicRunner();
        cursor = new Cursor();
        mediaCache = new MediaCache();
        pipeline = new Pipeline();
        audioMixer = new AudioMixer();
    }

    public void setName(String name) {
    }

    public void setFlag(String name, boolean value) {
    }

    public void loadResources() {
        ResourceManager resourceManager = new ResourceManager();
        resourceManager.load(225003);
    }

    /**
     * Works on a new ActiveState built with its no-argument constructor. ActiveState.setActive has
     * an empty body, and the object is not kept.
     */
    protected void activate() {
        ActiveState activeState = new ActiveState();
        activeState.setActive(true);
    }

    public void loadFonts() {
        FontLoader fontLoader = new FontLoader();
        fontLoader.setBold(true);
    }

    private void finishConfig(GameContext gameContext) {
        ConfigHolder configHolder = new ConfigHolder(gameContext);
        configHolder.finishLoad();
    }

    public void clearViewSelection() {
        ViewPanel viewPanel = new ViewPanel();
        viewPanel.clearSelection();
    }

    protected void fadeHolder(Dispatcher2 dispatcher) {
        ResourceHolder2 holder = new ResourceHolder2(dispatcher);
        holder.setFade(0.036576927F);
    }

    public void enableRender() {
        RenderHost renderHost = new RenderHost();
        renderHost.setEnabled(true);
    }

    private void connectNetwork() {
        NetworkClient client = new NetworkClient();
        client.connect();
    }

    public void zoomContent(AtlasConfig atlasConfig) {
        ContentView contentView = new ContentView(atlasConfig);
        contentView.setZoom(0.16002746407918478);
    }

    public void onSave() {
    }

    public void onLoad() {
    }

    public void setPair(String first, String second) {
    }

    public void configure(String text, String text2) {
    }

    public void setState(String text, boolean enabled) {
    }

    public void step() {
    }

    public void unloadMap() {
    }
}
