/*
 * Extends BaseWidget and serves as a Provider through createView. The no-argument constructor
 * passes a fixed number and null to BaseWidget and leaves every field of this class null. The
 * four-argument constructor relies on BaseWidget's no-argument constructor and builds all fields,
 * routing gameContext to the checksum holder and messageSender to the CacheIndex. The non-empty
 * methods each build a one-off helper and call it with fixed arguments, so the fields are never
 * read.
 */
package targetCode;

public class CacheLoader extends BaseWidget implements Provider {

    private HostComponent headerCache = null;
    protected ComponentHost pageFilter = null;
    public NetworkMonitor diskWriter = null;
    /**
     * recordPool, queueHead and timeSource are static, shared by every loader and replaced
     * whenever the four-argument constructor runs.
     */
    private static CutsceneDirector recordPool = null;
    protected static FontLoader queueHead = null;
    private ConfigHolder checksumTable = null;
    public ResourceLoader2 quotaManager = null;
    private ResourceHolder retryPolicy = null;
    public static ModuleRegistry timeSource = null;
    public FlushTask flushTask = null;
    /**
     * Built with CacheIndex's sender-only constructor, so only its sourceFile is set and its own
     * instance fields stay null.
     */
    public CacheIndex replicaSet = null;

    public CacheLoader() {
        super(313793, null);
    }

    public CacheLoader(int flags, ResourceManager resourceManager, GameContext gameContext, MessageSender messageSender) {
        this.headerCache = new HostComponent();
        this.pageFilter = new ComponentHost();
        this.diskWriter = new NetworkMonitor();
        this.recordPool = new CutsceneDirector();
        this.queueHead = new FontLoader();
        this.checksumTable = new ConfigHolder(gameContext);
        this.quotaManager = new ResourceLoader2();
        this.retryPolicy = new ResourceHolder();
        this.timeSource = new ModuleRegistry();
        this.flushTask = new FlushTask();
        this.replicaSet = new CacheIndex(messageSender);
    }

    /**
     * The view is local and discarded after initialize, so repeated calls leave this loader
     * unchanged.
     */
    private void ensureHeader() {
        BaseView view = new BaseView();
        view.initialize("3");
    }

    protected void flushRecords() {
        Scheduler scheduler = new Scheduler();
        scheduler.flush();
    }

    protected void mapBlocks(Counter counter) {
        PipelineStage stage = new PipelineStage(counter);
        stage.map(538344, 0.45887996651590623);
    }

    public void scanBlocks() {
        BlockScanner scanner = new BlockScanner();
        scanner.scan(784475);
    }

    public void applyFilter() {
        PathCache pathCache = new PathCache();
        pathCache.filter(true, 0.7099553477224421);
    }

    public void setSizeFactor() {
        ElementB element = new ElementB();
        element.setSize(0.7342593F);
    }

    public void onUpdate() {
    }

    public void onBind(StateContext context) {
    }

    public void setWeight(float weight) {
    }

    public void setBounds(double width, double height) {
    }

    public void dispose() {
    }

    public void logMessage(String message) {
    }

    public void clearQueue() {
    }

    public void setDecay(float decay) {
    }

    public void pause() {
    }

    public void setThreshold(int level, float threshold) {
    }

    public void resumeTasks() {
    }

    public void setPriority(int priority) {
    }

    public void setName(String name) {
    }

    public void onEvict() {
    }

    public void formatEntry(float value, String label) {
    }

    public void registerAlias(String alias) {
    }

    /**
     * Returns a new view each time, as CacheListener and PageCacheView do.
     */
    @Override
    public DocumentView createView() {
        return new DocumentView();
    }

    public void storeProfile(int value, float amount) {
    }
}
