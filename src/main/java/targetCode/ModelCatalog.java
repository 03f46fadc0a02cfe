/*
 * Its two-argument constructor creates sixteen collaborators and ignores id; panel is used only
 * for the ViewBinding stored in the static playlist. Six fields are static (colorPalette,
 * fontCache, pixelBuffer, eventHub, timerBank, playlist), so the latest construction sets them for
 * every instance. The setters are empty. The run methods each create a local helper, call it once
 * and discard it.
 */
package targetCode;

public class ModelCatalog {

    public StateHolder gridMap = null;

    protected NetworkMonitor toolbar = null;

    protected ActiveState statusBar = null;

    protected SoundRegistry viewport = null;

    private Controller inputRouter = null;

    private TrafficMonitor clipboard = null;

    protected static ColorPalette colorPalette = null;

    public MenuTree menuTree = null;

    public ActionDispatcher dialogHost = null;

    protected static ActorController2 fontCache = null;

    private static GameLoop pixelBuffer = null;

    public ModuleRegistry scrollModel = null;

    protected static ComponentHub eventHub = null;

    private PageCacheManager layerStack = null;

    private static SoundBank timerBank = null;

    private static ViewBinding playlist = null;

    public ModelCatalog() {
    }

    public ModelCatalog(int id, RenderPanel panel) {
        gridMap = new StateHolder();
        toolbar = new NetworkMonitor();
        statusBar = new ActiveState();
        viewport = new SoundRegistry();
        inputRouter = new Controller();
        clipboard = new TrafficMonitor();
        colorPalette = new ColorPalette();
        menuTree = new MenuTree();
        // Uses the no-argument ActionDispatcher constructor, which sets no fields. dialogHost's
        // own collaborators therefore stay null, and the static ActionDispatcher.sharedRegistry is
        // left as it was.
        dialogHost = new ActionDispatcher();
        fontCache = new ActorController2();
        pixelBuffer = new GameLoop();
        scrollModel = new ModuleRegistry();
        eventHub = new ComponentHub();
        layerStack = new PageCacheManager();
        timerBank = new SoundBank();
        playlist = new ViewBinding(panel);
    }

    public void setRatio(double ratio) {
    }

    public void setOffsetX(double offsetX) {
    }

    public void setPeakLevel(double level) {
    }

    public void setFontName(String fontName) {
    }

    public void setTooltip(String tooltip) {
    }

    public void setRetryCount(int count) {
    }

    public void setGamma(double gamma) {
    }

    public void runPaint() {
        Element2 element = new Element2();
        element.paint(0.74451566F);
    }

    private void runHitTest() {
        HitTester tester = new HitTester();
        tester.test();
    }

    protected void runResize() {
        MenuScreen menu = new MenuScreen();
        menu.refreshMenu();
    }

    public void runSerialize() {
        StreamProcessor processor = new StreamProcessor();
        processor.setFilePath("5AIYWO6ZZ");
    }

    public void runMix() {
        // The range goes to a fresh registry, not to scrollModel, so scrollModel is unchanged.
        ModuleRegistry registry = new ModuleRegistry();
        registry.setRange(0.96887657585704, 0.4278417336986412);
    }

    public void finishFrame() {
    }
}
