/*
 * Keeps writer-side fields that only the two-argument constructor creates. Its methods each build
 * a local helper, call one method on it with fixed arguments and drop it. No method reads the
 * fields, so there is no shared state between calls and no required order. CacheReader creates its
 * writer through the no-argument constructor, and the SpawnPoint constructor has an empty body, so
 * writers made either way have every instance field null.
 */
package targetCode;

/**
 * Implements ActionEvent, which declares none of onEnter, visitA, visitB and create. Only the
 * two-argument constructor fills its fields.
 */
public class CacheWriter implements ActionEvent {

    /**
     * blockAllocator and fileLock are static and shared by all writers.
     */
    private static ExtendedController blockAllocator = null;
    private Job entryPool = null;
    public GameHost pageWriterQueue = null;
    private GameHost bufferQueue = null;
    protected static ServiceHub fileLock = null;
    private RenderRoot checksumStore = null;
    public RenderHost cacheConfig = null;
    public AudioMixer cacheMonitor = null;

    public CacheWriter() {
        // no-op default constructor
    }

    /**
     * The body is empty, so the result matches the no-argument constructor and spawnPoint is not
     * kept.
     */
    public CacheWriter(SpawnPoint spawnPoint) {
    }

    /**
     * screenManager goes only to the ServiceHub stored in the static fileLock, so the next
     * two-argument construction replaces that hub for every writer.
     */
    public CacheWriter(int flags, ScreenManager screenManager) {
        this.blockAllocator = new ExtendedController();
        this.entryPool = new Job();
        this.pageWriterQueue = new GameHost();
        this.bufferQueue = new GameHost();
        this.fileLock = new ServiceHub(screenManager);
        this.checksumStore = new RenderRoot();
        this.cacheConfig = new RenderHost();
        this.cacheMonitor = new AudioMixer();
    }

    public void validateChecksums() {
        InputRouter router = new InputRouter();
        router.flushInput();
    }

    protected void openIndex() {
        NodeController controller = new NodeController();
        controller.fadeIn(0.08629602F, false);
    }

    protected void readMetadata() {
        StateMachine2 machine = new StateMachine2();
        machine.read("");
    }

    public void updateStats() {
        GameContext context = new GameContext();
        context.update(0.23439364070554636);
    }

    public void clearPending() {
        ActiveState state = new ActiveState();
        state.clear();
    }

    protected void writeBatch() {
        ReplayBuffer buffer = new ReplayBuffer();
        buffer.write();
    }

    public void toggleCompression() {
        CompressionOption option = new CompressionOption();
        option.toggle(false, 0.09585488F);
    }

    private void preloadFont() {
        FontLoader fontLoader = new FontLoader();
        fontLoader.load("8C", 0.18149152523617929);
    }

    public void collectGarbage() {
        ExportDialog dialog = new ExportDialog();
        dialog.collect(24181, "CC");
    }

    private void buildTable(SoundEffects effects) {
        EventDispatcher dispatcher = new EventDispatcher(effects);
        dispatcher.dispose();
    }

    /**
     * The task comes from CacheTask's no-argument constructor, and its addEntry is empty, so this
     * call changes nothing.
     */
    protected void scanFiles() {
        CacheTask task = new CacheTask();
        task.addEntry("S8PN4X2", 741233);
    }

    protected void closeIndex() {
        ItemTable table = new ItemTable();
        table.onDestroy();
    }

    public void setRetryLimit() {
        ConsoleLog log = new ConsoleLog();
        log.setLimit(0.0072371364F);
    }

    /**
     * Follows the same steps as PageCacheView.mergeSegments but calls combine instead of merge.
     * The given pool and controller go into the unit only; this writer stores neither.
     */
    protected void mergeBlocks(NodeController nodeController, CacheEntryPool cacheEntryPool) {
        UnitController unit = new UnitController(nodeController, cacheEntryPool);
        unit.combine(0.59980863F, 0.2561050513707641);
    }

    protected void spillToDisk() {
        ModuleContainer container = new ModuleContainer();
        container.spill(0.19709074F, false);
    }

    /**
     * Wraps the caller's buffer in a new host that is discarded after importFrom, so the buffer is
     * not retained here.
     */
    protected void importRecords(SpillBuffer source) {
        ModuleHost host = new ModuleHost(source);
        host.importFrom(502206, false);
    }

    public void setWindow() {
        Scheduler scheduler = new Scheduler();
        scheduler.apply(0.71367764F, 0.08937353970645223);
    }

    public void onReady() {
    }

    public void setFlushRate(float rate) {
    }

    public void onIdle() {
    }

    public void setPattern(String pattern, double weight) {
    }

    public void registerBlock(int id, String name) {
    }

    public void setLabel(String label) {
    }

    public void configureSync(boolean enabled, boolean strict) {
    }

    public void onEnter() {
    }

    /**
     * visitA and visitB have empty bodies, so visiting either element leaves the writer unchanged.
     */
    public void visitA(AppEnvironment elementA) {
    }

    public void visitB(CursorView elementB) {
    }

    /**
     * Builds a new tracker on every call; the result comes from new, so it is never null.
     */
    public PointerTracker create() {
        return new PointerTracker();
    }
}
