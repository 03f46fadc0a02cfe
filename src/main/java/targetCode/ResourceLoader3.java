/*
 * The int constructor creates seven collaborators and never reads id; the no-argument constructor
 * leaves them all null. Four fields are static (pathSolver, surfaceMap, spawnTable, statsTable),
 * so each full construction replaces them for all instances. Setters are empty, and each run
 * method builds a local helper, calls it once and drops it without touching the fields.
 */
package targetCode;

public class ResourceLoader3 {

    private static CacheSession pathSolver = null;

    private static GameContext surfaceMap = null;

    protected StyleSheet styleSheet = null;

    public ResourceItem contentBrowser = null;

    private static ResourceHub spawnTable = null;

    private BuffList damageModel = null;

    private static ComponentHost2 statsTable = null;

    public ResourceLoader3() {
    }

    public ResourceLoader3(int id) {
        pathSolver = new CacheSession();
        surfaceMap = new GameContext();
        styleSheet = new StyleSheet();
        contentBrowser = new ResourceItem();
        spawnTable = new ResourceHub();
        damageModel = new BuffList();
        statsTable = new ComponentHost2();
    }

    public void flushOutput() {
    }

    public void runBuild() {
        LevelMap map = new LevelMap();
        map.build(0.61105555F, true);
    }

    protected void runFetch() {
        ActiveState state = new ActiveState();
        state.fetch(false);
    }

    public void runLookup() {
        // The lookup uses a new ResourceItem, not contentBrowser, so that field's object is
        // unaffected.
        ResourceItem item = new ResourceItem();
        item.lookup("L");
    }

    public void runValidateAll() {
        TaskQueue queue = new TaskQueue();
        queue.validate();
    }

    protected void runFilterIn() {
        SoundMixer mixer = new SoundMixer();
        mixer.filter(0.23500198F);
    }

    public void runTrim() {
        ReportWriter writer = new ReportWriter();
        writer.trim();
    }

    public void runScaleAll() {
        ServiceSet set = new ServiceSet();
        set.scale(0.5778768990938776);
    }

    protected void runTranslate() {
        ConfigLoader2 loader = new ConfigLoader2();
        loader.setOffset(0.005871296F);
    }

    protected void runRotate() {
        CacheEntryPool pool = new CacheEntryPool();
        pool.resetClock();
    }

    public void runApplyPatch(EventDispatcher dispatcher) {
        // The dispatcher is passed only to the ScreenLayout constructor, and the layout is dropped
        // after apply.
        ScreenLayout layout = new ScreenLayout(dispatcher);
        layout.apply(0.02897096374716257);
    }

    public void setCursorSpeed(int speed, float scale) {
    }

    public void setLocked(boolean locked) {
    }

    public void setSmoothScroll(boolean smooth, boolean animated) {
    }

    public void setHeight(float height) {
    }
}
