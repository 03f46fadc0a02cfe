/*
 * Extends BaseWidget and holds reader-side fields filled by its four-argument constructor. The
 * SpawnPoint constructor keeps only that argument. CacheEntryPool uses the SpawnPoint form for its
 * static journalLog and for replayJournal, where it calls releaseBuffers. The other methods either
 * do nothing or create a one-off helper and invoke it with fixed values. None reads the fields, so
 * calls share no state.
 */
package targetCode;

public class CacheReader extends BaseWidget {

    public SpawnPoint sourceStream = null;
    protected ContextHolder cacheHeader = null;
    public MenuBuilder keyTable = null;
    /**
     * indexMap and idSequence are static; each four-argument construction replaces them for every
     * reader.
     */
    public static ConnectionPool2 indexMap = null;
    private BaseWidget baseBuffer = null;
    public AbstractComponent chunkTable = null;
    public NavMesh fileStore = null;
    private static ConsoleLog idSequence = null;
    protected MessageSender sessionTable = null;
    public SoundMixer pageLoader = null;
    private PanelController recordIndex = null;
    public ConfigHolder metricsSink = null;
    protected ViewController pathResolver = null;
    public CacheWriter cacheWriter = null;

    /**
     * Runs BaseWidget's no-argument constructor and leaves every other instance field null.
     */
    public CacheReader(SpawnPoint spawnPoint) {
        this.sourceStream = spawnPoint;
    }

    /**
     * flags and resourceManager go to BaseWidget, gameContext to the metrics holder and scheduler
     * to the path resolver. cacheWriter comes from CacheWriter's no-argument constructor, so that
     * writer's own fields stay null.
     */
    public CacheReader(int flags, ResourceManager resourceManager, GameContext gameContext, Scheduler scheduler) {
        super(flags, resourceManager);
        this.cacheHeader = new ContextHolder();
        this.keyTable = new MenuBuilder();
        this.indexMap = new ConnectionPool2();
        this.baseBuffer = new BaseWidget();
        this.chunkTable = new AbstractComponent();
        this.fileStore = new NavMesh();
        this.idSequence = new ConsoleLog();
        this.sessionTable = new MessageSender();
        this.pageLoader = new SoundMixer();
        this.recordIndex = new PanelController();
        this.metricsSink = new ConfigHolder(gameContext);
        this.pathResolver = new ViewController(scheduler);
        this.cacheWriter = new CacheWriter();
    }

    protected void readBlocks(DecoderConfig config) {
        FlushPolicy flushPolicy = new FlushPolicy(config);
        flushPolicy.read(0.7524831221579148);
    }

    public void buildIndex() {
        SessionStore store = new SessionStore();
        store.build(0.005082312513143172);
    }

    public void openFile() {
        LevelMap map = new LevelMap();
        map.open("WHDB74", false);
    }

    /**
     * Empty, so the releaseBuffers call in CacheEntryPool.replayJournal has no effect.
     */
    public void releaseBuffers() {
    }

    private void purgeExpired() {
        Journal journal = new Journal();
        journal.purge();
    }

    public void applyUpdate() {
        ResourceLoader2 resourceLoader2 = new ResourceLoader2();
        resourceLoader2.recordMetric("PL0DAUF", 0.801911524173456);
    }

    public void flushCache() {
    }

    public void saveSnapshot() {
        ZoomController zoomController = new ZoomController();
        zoomController.save("9UO7XLR");
    }

    /**
     * Calls resetIndex on a task built by CacheTask's no-argument constructor; that method is
     * empty, so nothing changes.
     */
    protected void resetStats() {
        CacheTask task = new CacheTask();
        task.resetIndex();
    }

    private void repairIndex() {
        ResourceLoader loader = new ResourceLoader();
        loader.unloadAll();
    }

    public void onStartup() {
    }

    public void setAutoCommit(boolean autoCommit) {
    }

    public void setTimeoutMs(String name, int timeoutMs) {
    }

    public void onShutdown() {
    }

    public void clearCache() {
    }

    public void setScale(double scale) {
    }

    public void warmCache() {
    }

    /**
     * The caller's state is wrapped in a new context that is dropped after write, so this reader
     * keeps no reference to it.
     */
    protected void writeEntry(State state) {
        StateContext context = new StateContext(state);
        context.write(556288);
    }

    public void onUpdate() {
    }

    public void onBind(StateContext context) {
    }
}
