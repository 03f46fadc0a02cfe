/*
 * Holds page-cache fields that only the int constructor creates; the default constructor leaves
 * them all null. Each non-empty method builds a new helper, calls one setter or action on it with
 * fixed values and drops it. The manager's own fields are never read, so calls do not affect each
 * other. flushPending, reset, onStop and compact have empty bodies.
 */
package targetCode;

public class PageCacheManager {

    /**
     * blockAllocator and statsCounter are static, so each int construction replaces them for every
     * manager.
     */
    private static StateMachine2 blockAllocator = null;
    public PageMap pageMap = null;
    protected CraftRecipes evictionPolicy = null;
    protected SoundRegistry sizeTracker = null;
    private NavMesh lockManager = null;
    public Controller diskStore = null;
    public static ElementA statsCounter = null;
    protected ConsoleLog keyResolver = null;
    public ServiceLocator pageQueue = null;
    protected EventRouter4 metadataStore = null;

    public PageCacheManager() {
        // no-op default constructor
    }

    /**
     * size is not used; every field is created without arguments.
     */
    public PageCacheManager(int size) {
        this.blockAllocator = new StateMachine2();
        this.pageMap = new PageMap();
        this.evictionPolicy = new CraftRecipes();
        this.sizeTracker = new SoundRegistry();
        this.lockManager = new NavMesh();
        this.diskStore = new Controller();
        this.statsCounter = new ElementA();
        this.keyResolver = new ConsoleLog();
        this.pageQueue = new ServiceLocator();
        this.metadataStore = new EventRouter4();
    }

    /**
     * The caller's screen manager goes into a throwaway hub, so the buffer size set here does not
     * persist.
     */
    protected void fetchPage(ScreenManager screenManager) {
        ServiceHub serviceHub = new ServiceHub(screenManager);
        serviceHub.setBufferSize(198045);
    }

    protected void markDirty() {
        ModuleSet moduleSet = new ModuleSet();
        moduleSet.setScale(0.5491598F);
    }

    protected void releaseLocks() {
        // The task comes from CacheTask's no-argument constructor, whose setTtl is empty, so this
        // call changes nothing.
        CacheTask cacheTask = new CacheTask();
        cacheTask.setTtl(0.01387546603251566);
    }

    public void preloadPages() {
        BufferFactory bufferFactory = new BufferFactory();
        bufferFactory.allocate(0.5945311596245408);
    }

    public void flushPending() {
    }

    public void reset() {
    }

    public void evictExpired() {
        DocumentView documentView = new DocumentView();
        documentView.setAnimated(0.802584013708073, false);
    }

    /**
     * The caller's state is used only to build the context. The limit applies to that context, not
     * to this manager.
     */
    private void writePageBlock(State state) {
        StateContext context = new StateContext(state);
        context.limit(75235);
    }

    public void purgeStale() {
        ViewPanel viewPanel = new ViewPanel();
        viewPanel.setSubtitle("Z92PVFA");
    }

    public void validateKey() {
        BlendMode blendMode = new BlendMode();
        blendMode.apply("K", "QQEKME");
    }

    public void syncToDisk() {
        ComponentFactory factory = new ComponentFactory();
        factory.configure(true, 0.93508106F);
    }

    public void rebuildIndex() {
        AtlasConfig atlas = new AtlasConfig();
        atlas.setSize(812535);
    }

    /**
     * The director is wrapped in a client context that is paused and then discarded; the manager
     * keeps nothing.
     */
    public void attachListener(CutsceneDirector director) {
        ClientContext clientContext = new ClientContext(director);
        clientContext.setPaused(true);
    }

    public void onStop() {
    }

    public void compact() {
    }
}
