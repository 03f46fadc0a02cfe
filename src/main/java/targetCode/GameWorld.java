/*
 * Groups seventeen world-related collaborators, all null until the five-argument constructor
 * creates them. Helper methods each build one temporary object and call it once. Six fields are
 * static, so constructing another GameWorld with the full constructor replaces the values seen
 * through every instance. Four fields take constructor arguments: playerState gets the host,
 * physicsBody the fonts, objectiveList the loop and npcGroup the grid. The lifecycle hooks have
 * empty bodies, so their call order does not matter.
 */
package targetCode;

public class GameWorld implements Renderable3 {

    protected Locale entityList = null;
    private ItemCache spawnTable = null;
    public Dispatcher2 playerState = null;
    public InventoryManager mapData = null;
    /**
     * Static: one value is shared by all instances and is replaced by each full construction.
     */
    public static AnimationPlayer weatherSystem = null;
    private static SessionManager2 timeOfDay = null;
    protected AppShell physicsBody = null;
    private StreamProcessor triggerZones = null;
    /**
     * Static. The full constructor stores a brand-new GameLoop here, not the loop argument, which
     * goes to objectiveList instead.
     */
    protected static GameLoop spawnPoint = null;
    public static ConfigBundle cameraRig = null;
    protected EventRouter3 scoreBoard = null;
    protected LoopBinding objectiveList = null;
    protected static ComponentHub musicBank = null;
    private LayoutManager npcGroup = null;
    private ResourceLoader5 questLog = null;
    private PageCacheManager dialogTree = null;
    protected static CacheLoader saveSlots = null;

    public void onLoad() {
    }

    public void onUnload() {
    }

    public void onSpawn() {
    }

    public void setPaused(boolean paused) {
    }

    /**
     * Allocates through a fresh BufferFactory with a fixed string argument. The factory is not
     * stored.
     */
    public void setWeatherName() {
        BufferFactory factory = new BufferFactory();
        factory.allocate("E39493E5G");
    }

    protected void advanceTime() {
        PreviewController controller = new PreviewController();
        controller.showPreview();
    }

    public void setDifficulty() {
        ComponentRegistry registry = new ComponentRegistry();
        registry.setWeight(0.3025381F);
    }

    protected void triggerEvent() {
        ActorController controller = new ActorController();
        controller.setTurnRate(0.6873724971575328);
    }

    protected void saveWorld() {
        ToolbarPanel panel = new ToolbarPanel();
        panel.setSpacing(0.17192084F);
    }

    /**
     * Scales a new pool's bounds by two fixed values and then drops the pool, so repeated calls do
     * not build on each other.
     */
    public void computeDamage() {
        CacheEntryPool pool = new CacheEntryPool();
        pool.scaleBounds(0.8310730944441515,0.9955192499499318);
    }

    public void onLayout() {
    }

    public void setGravity(double gravity) {
    }

    public void setMapName(String mapName, int mapId) {
    }

    public void setTimeScale(double scale) {
    }

    /**
     * Configures a new HostComponent with fixed arguments. The host is not kept on this object.
     */
    public void spawnEntity() {
        HostComponent host = new HostComponent();
        host.configure(145903,0.29444426F);
    }

    public void onWorldTick() {
    }

    /**
     * All seventeen fields stay null on this instance. The static fields keep whatever an earlier
     * full construction stored.
     */
    public GameWorld() {
    }

    /**
     * The static fields are assigned through this, so each call overwrites state shared by every
     * GameWorld.
     */
    public GameWorld(	int id,	ComponentHost host
            , InventoryGrid grid
            , FontLoader fonts
            , GameLoop loop) {
        this.entityList = new Locale();
        this.spawnTable = new ItemCache();
        this.playerState = new Dispatcher2(host);
        this.mapData = new InventoryManager();
        this.weatherSystem = new AnimationPlayer();
        this.timeOfDay = new SessionManager2();
        this.physicsBody = new AppShell(fonts);
        this.triggerZones = new StreamProcessor();
        this.spawnPoint = new GameLoop();
        this.cameraRig = new ConfigBundle();
        this.scoreBoard = new EventRouter3();
        // The caller's loop is wrapped here rather than stored directly. spawnPoint gets its own
        // new GameLoop.
        this.objectiveList = new LoopBinding(loop);
        this.musicBank = new ComponentHub();
        this.npcGroup = new LayoutManager(grid);
        this.questLog = new ResourceLoader5();
        this.dialogTree = new PageCacheManager();
        this.saveSlots = new CacheLoader();
    }
}
