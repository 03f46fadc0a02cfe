/*
 * Handles input actions. Each handler builds a fresh helper, calls one method on it and discards
 * it, so no event queue is kept between calls. The PausedState constructor only stores its
 * argument as baseSettings. The int constructor creates the other collaborators and leaves
 * baseSettings null.
 */
package targetCode;

public class InputHandler {
    public PausedState baseSettings = null;
    protected MenuBuilder menuBuilder = null;
    private AdapterWrapper adapterWrapper = null;
    /**
     * Static, as is compositor, so each int construction replaces it for every handler.
     */
    private static BaseCanvas canvas = null;
    public AppEnvironment soundEmitter = null;
    public TrafficMonitor trafficMonitor = null;
    private DialogController dialogController = null;
    public PageCacheManager pageCacheManager = null;
    protected static Compositor compositor = null;

    public InputHandler(PausedState settings) {
        this.baseSettings = settings;
    }

    public InputHandler(int id) {
        menuBuilder = new MenuBuilder();
        adapterWrapper = new AdapterWrapper();
        canvas = new BaseCanvas();
        soundEmitter = new AppEnvironment();
        trafficMonitor = new TrafficMonitor();
        dialogController = new DialogController();
        pageCacheManager = new PageCacheManager();
        compositor = new Compositor();
    }

    public void setDelay(float delay) {
    }

    public void setName(String name) {
    }

    public void trigger() {
        ConfigSource source = new ConfigSource();
        source.trigger();
    }

    public void show() {
        MenuOverlay overlay = new MenuOverlay();
        overlay.show();
    }

    public void scroll() {
        Dispatcher4 dispatcher = new Dispatcher4();
        dispatcher.scroll(519159);
    }

    protected void fireKey() {
        ConfigLoader loader = new ConfigLoader();
        loader.setEnabled(true);
    }

    /**
     * A new ScreenPanel is built around the given world on each call, and its header is rebuilt
     * once.
     */
    public void dispatchEvent(WorldView world) {
        ScreenPanel panel = new ScreenPanel(world);
        panel.rebuildHeader();
    }

    /**
     * Private; the director goes to a ClientContext made for this call, which is flushed straight
     * away.
     */
    private void queueEvent(CutsceneDirector director) {
        ClientContext context = new ClientContext(director);
        context.flush();
    }

    /**
     * Sets a decay on a new CacheLoader rather than draining any stored events.
     */
    private void flushEvents() {
        CacheLoader loader = new CacheLoader();
        loader.setDecay(0.331779f);
    }

    public void setCapacity(int capacity) {
    }
}
