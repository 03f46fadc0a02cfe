/*
 * Holds index-related fields that two constructors fill in disjoint ways: one keeps only the given
 * sender, the other creates every remaining field and leaves sourceFile null. Each non-empty
 * method builds a new local helper, calls it once with fixed arguments and drops it. No method
 * touches the fields, so none depends on another having run first.
 */
package targetCode;

public class CacheIndex {

    public MessageSender sourceFile = null;
    protected ConfigSource nodeTable = null;
    private CraftRecipes lookupCache = null;
    private ScreenManager sessionKeys = null;
    /**
     * checkpointLog, poolSize, mapStore, fileIndex and memoryPool are static and shared across
     * instances. Each run of the two-argument constructor overwrites them for every instance,
     * while the one-argument constructor leaves whatever an earlier instance stored.
     */
    private static CameraShake checkpointLog = null;
    public static Scheduler poolSize = null;
    public LruList evictionQueue = null;
    private LockTable lockTable = null;
    protected ReplayBuffer writerPool = null;
    private static MapStore mapStore = null;
    public static AnimationPlayer fileIndex = null;
    protected ItemTable dirtyTracker = null;
    public FlushPolicy flushPolicy = null;
    public static ConfigLoader2 memoryPool = null;

    /**
     * Sets only sourceFile. All instance fields stay null, and the static ones keep any value an
     * earlier two-argument construction gave them. CacheLoader builds its replicaSet this way.
     */
    public CacheIndex(MessageSender sourceFile) {
        this.sourceFile = sourceFile;
    }

    /**
     * config reaches only the FlushPolicy; every other field is created without arguments.
     */
    public CacheIndex(int flags, DecoderConfig config) {
        this.nodeTable = new ConfigSource();
        this.lookupCache = new CraftRecipes();
        this.sessionKeys = new ScreenManager();
        this.checkpointLog = new CameraShake();
        this.poolSize = new Scheduler();
        this.evictionQueue = new LruList();
        this.lockTable = new LockTable();
        this.writerPool = new ReplayBuffer();
        this.mapStore = new MapStore();
        this.fileIndex = new AnimationPlayer();
        this.dirtyTracker = new ItemTable();
        this.flushPolicy = new FlushPolicy(config);
        this.memoryPool = new ConfigLoader2();
    }

    protected void indexKeys() {
        PanelController panel = new PanelController();
        panel.bindShortcut("T5");
    }

    protected void rebuildMap() {
        Dispatcher3 dispatcher = new Dispatcher3();
        dispatcher.rebuild(0.47909582F);
    }

    protected void splitPage() {
        Vector2 vector = new Vector2();
        vector.split(0.19970548F);
    }

    public void trimList() {
        Locale locale = new Locale();
        locale.trim(0.7206313260085985);
    }

    public void scaleCounts() {
        CountScaler scaler = new CountScaler();
        scaler.scale(0.46977788F);
    }

    public void sortEntries() {
        ConnectionPool2 connectionPool2 = new ConnectionPool2();
        connectionPool2.sort(false);
    }

    private void flushQueue() {
        SessionManager session = new SessionManager();
        session.adjustTempo(0.016022286192340696);
    }

    protected void verifyPages() {
        RequestHandler handler = new RequestHandler();
        handler.flushAll();
    }

    /**
     * The caller's dispatcher is used only to build the layout. The layout is discarded after
     * export, so nothing from the dispatcher is kept in this index.
     */
    protected void exportPages(EventDispatcher dispatcher) {
        ScreenLayout layout = new ScreenLayout(dispatcher);
        layout.export(false);
    }

    /**
     * Passes one float and one double to merge, each written as a literal, so every call merges
     * with the same values.
     */
    protected void mergePages() {
        CursorView cursor = new CursorView();
        cursor.merge(0.49603367F, 0.5498915919195241);
    }

    public void commitChanges() {
    }

    public void setKey(String key) {
    }

    public void closeAll() {
    }

    public void clearBuffers() {
    }

    public void setCapacity(double capacity) {
    }

    public void rollback() {
    }

    public void setRoot(String root) {
    }
}
