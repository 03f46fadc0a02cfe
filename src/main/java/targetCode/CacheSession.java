/*
 * Extends PageRenderer and implements Visitor; both visit methods are empty, so visiting elements
 * has no effect. The no-argument constructor passes PageRenderer a fixed number and five nulls,
 * then creates and initializes target. The seven-argument constructor builds the other fields and
 * leaves target null. The remaining methods either do nothing or make a throwaway helper and call
 * it once, without touching the fields.
 */
package targetCode;

public class CacheSession extends PageRenderer implements Visitor {

    private Observable target = null;
    public HostComponent blockTable = null;
    private GameContext keyMap = null;
    public ZoomController entryCache = null;
    public BasicRunner pageWriter = null;
    public CursorView chunkReader = null;
    public SpillBuffer spillBuffer = null;
    /**
     * segmentIndex is static, so the seven-argument constructor replaces it for every session.
     */
    public static PanelBuilder segmentIndex = null;
    public GameSession evictor = null;
    protected RenderRoot tracker = null;
    protected ViewController sizeLimit = null;

    public CacheSession() {
        super(107091, null, null, null, null, null);
        this.target = new ExtendedController();
        // init runs before the constructor returns, so target is initialized before any caller
        // gets the session.
        target.init();
    }

    /**
     * Relies on PageRenderer's no-argument constructor. keyMap is a new GameContext, not the
     * gameContext passed in, and scheduler is the only argument passed on, to sizeLimit.
     */
    public CacheSession(int flags, ConfigSource config, GameContext gameContext, ResourceManager resourceManager, RunnerImpl runner, Scheduler scheduler,
            MessageSender messageSender) {
        this.blockTable = new HostComponent();
        this.keyMap = new GameContext();
        this.entryCache = new ZoomController();
        this.pageWriter = new BasicRunner();
        this.chunkReader = new CursorView();
        this.spillBuffer = new SpillBuffer();
        this.segmentIndex = new PanelBuilder();
        this.evictor = new GameSession();
        this.tracker = new RenderRoot();
        this.sizeLimit = new ViewController(scheduler);
    }

    private void reloadConfig() {
        ResourceManager manager = new ResourceManager();
        manager.reload(54388, 958536);
    }

    public void compactSegments() {
        ExtendedComponent component = new ExtendedComponent();
        component.setEnabled(false);
    }

    protected void syncMetadata() {
        EffectPool pool = new EffectPool();
        pool.sync(true, 0.48347171997703653);
    }

    protected void drainWriters() {
        // Drains a new SpillBuffer, not the spillBuffer field, so the field's buffer is untouched.
        SpillBuffer buffer = new SpillBuffer();
        buffer.drain();
    }

    protected void trimIndex() {
        ButtonGroup group = new ButtonGroup();
        group.trim();
    }

    /**
     * The caller's view goes only into the panel, which is collapsed and then discarded.
     */
    private void recordAccess(WorldView view) {
        ScreenPanel panel = new ScreenPanel(view);
        panel.setCollapsed(true);
    }

    public void attachReader(AtlasConfig atlas) {
        ContentView content = new ContentView(atlas);
        content.attach(917554);
    }

    public void setHitRatio(float ratio) {
    }

    public void prefetchPages() {
    }

    public void setCompression(boolean enabled, int level) {
    }

    public void setEncoding(float ratio, String name) {
    }

    public void mapKey(String source, String target) {
    }

    public void setBlockSize(int size) {
    }

    public void setGrowth(float growth) {
    }

    public void setPrefix(String prefix) {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    @Override
    public void onUpdate() {
    }

    public void onPause() {
    }

    public void onBind(StateContext context) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void visitElementA(ElementA elementA) {
    }

    @Override
    public void visitElementB(ElementB elementB) {
    }

    public void setDocumentation(String text) {
    }
}
