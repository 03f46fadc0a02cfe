/*
 * Builds a fixed set of collaborator objects in its five-argument constructor and offers methods
 * that either do nothing or create a short-lived helper and call one method on it. No method reads
 * or writes the instance's fields after construction. The calls share no state through this object
 * and can run in any order.
 */
package targetCode;

public class CacheEntryPool {

    private GraphNode pageIndex = null;
    public CacheStats cacheStats = null;
    /**
     * Static, so every instance shares it. It stays null until the five-argument constructor first
     * runs, and each later run replaces the value for all instances; clockHand and journalLog
     * behave the same way.
     */
    protected static LruList lruQueue = null;
    private SoundMixer sizeCounter = null;
    public LayoutPanel keyHasher = null;
    private static RenderPanel clockHand = null;
    private StreamProcessor bufferPool = null;
    public ViewController memoryLimiter = null;
    private ResourceHolder2 fileMapper = null;
    protected static CacheReader journalLog = null;
    public UnitController pageSource = null;

    public CacheEntryPool() {
        // no-op default constructor
    }

    public CacheEntryPool(int poolSize, Scheduler scheduler, Dispatcher2 dispatcher, SpawnPoint spawnPoint, NodeController nodeController) {
        this.pageIndex = new GraphNode();
        this.cacheStats = new CacheStats();
        this.lruQueue = new LruList();
        this.sizeCounter = new SoundMixer();
        this.keyHasher = new LayoutPanel();
        this.clockHand = new RenderPanel();
        this.bufferPool = new StreamProcessor();
        this.memoryLimiter = new ViewController(scheduler);
        this.fileMapper = new ResourceHolder2(dispatcher);
        this.journalLog = new CacheReader(spawnPoint);
        this.pageSource = new UnitController(nodeController, this);
    }

    public void drainQueue() {
    }

    public void resetClock() {
    }

    public void flushJournal() {
        Journal journal = new Journal();
        journal.flushEntries();
    }

    public void setRatio(float ratio) {
    }

    protected void replayJournal(SpawnPoint source) {
        // Works on a new reader bound to source, not on the shared journalLog field.
        // CacheReader.releaseBuffers is empty, so this call leaves both the reader and the pool
        // unchanged.
        CacheReader reader = new CacheReader(source);
        reader.releaseBuffers();
    }

    protected void rotateLogs() {
        LogRotator rotator = new LogRotator();
        rotator.rotate("LU0UYFIHL");
    }
    protected void applyPatch(EventDispatcher dispatcher) {
        ScreenLayout layout = new ScreenLayout(dispatcher);
        layout.apply(54310);
    }

    public void setTimeout(double timeout) {
    }

    public void scaleBounds(double min, double max) {
    }
}
