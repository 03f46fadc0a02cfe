/*
 * Has two construction modes. With a ComponentHost it only records that host as owner, leaving
 * every other field null. With an id and a CutsceneDirector it creates all the other collaborators
 * but leaves owner null. Node and camera actions each build a temporary helper, make one call and
 * discard it. dispatch has three overloads, chosen by argument type, and like the remaining
 * setters they have empty bodies.
 */
package targetCode;

public class Dispatcher2 {
    public ComponentHost owner = null;
    public ConfigSource texturePool = null;
    public CommandLine commandLine = null;
    public TabSwitcher tabSwitcher = null;
    private PanelController panelController = null;
    protected SessionManager2 sessionManager = null;
    private DialogController dialogController = null;
    protected GameLoop gameLoop = null;
    /**
     * Static, so the two-argument constructor replaces it for every dispatcher, as it does
     * settingsStore.
     */
    protected static ComponentHub shaderLibrary = null;
    public ResourceHolder2 resourceHolder2 = null;
    private ClientContext clientContext = null;
    private static SettingsStore settingsStore = null;
    protected PageCacheView pageCacheView = null;
    private Compositor compositor = null;

    public Dispatcher2(ComponentHost host) {
        this.owner = host;
    }

    public Dispatcher2(int id, CutsceneDirector director) {
        texturePool = new ConfigSource();
        commandLine = new CommandLine();
        tabSwitcher = new TabSwitcher();
        panelController = new PanelController();
        sessionManager = new SessionManager2();
        dialogController = new DialogController();
        gameLoop = new GameLoop();
        shaderLibrary = new ComponentHub();
        // Receives this before clientContext, settingsStore, pageCacheView and compositor are
        // assigned, so if ResourceHolder2 reads them while being built it finds null, or for the
        // static settingsStore the value left by the previous dispatcher.
        resourceHolder2 = new ResourceHolder2(this);
        clientContext = new ClientContext(director);
        settingsStore = new SettingsStore();
        pageCacheView = new PageCacheView();
        compositor = new Compositor();
    }

    public void onCreate() {
    }

    public void adjust(double x, float y) {
    }

    public void onDestroy() {
    }

    public void setKey(String key) {
    }

    /**
     * Makes the factory with its no-argument constructor, so build runs on one whose fields are
     * all null.
     */
    protected void buildNodes() {
        BufferFactory factory = new BufferFactory();
        factory.build();
    }

    public void attachCamera() {
        SpriteBatch batch = new SpriteBatch();
        batch.setEnabled(true);
    }

    private void detachNodes() {
        PanelController panel = new PanelController();
        panel.refreshLayout();
    }

    public void sortByDepth() {
        WorldView world = new WorldView();
        world.setZone(0.5454612221452712d, "");
    }

    protected void cullInvisible() {
        GameLoop loop = new GameLoop();
        loop.setRate(0.27740245434048194d, true);
    }

    /**
     * The registry only feeds the ViewController made here, whose anchor is then set once.
     */
    public void bindTransform(ComponentRegistry registry) {
        ViewController controller = new ViewController(registry);
        controller.setAnchor(0.3900805030698633d);
    }

    public void onResize() {
    }

    public void setLayer(int layer) {
    }

    public void setScale(double scale) {
    }

    public void setSample(float value, int count) {
    }

    public void onInvalidate() {
    }

    public void setGroup(String group) {
    }

    public void setProperty(String name, float value) {
    }

    public void setAlpha(float alpha) {
    }

    public void dispatch() {
    }

    /**
     * dispatch(String) takes only text, while dispatch(double) also accepts int, long or float
     * arguments through widening, because there is no exact overload for them.
     */
    public void dispatch(String text) {
    }

    public void dispatch(double ratio) {
    }

    public void dispatchAll(float amount, int value) {
    }

    public void flush() {
    }

    public void setBufferSize(int value) {
    }
}
