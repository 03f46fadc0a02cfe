package targetCode;

public class ComponentHub implements Renderable{
    /**
     * All fields stay null, including the static ones.
     */
    public ComponentHub(){}
    /**
     * Static fields. bufferFactory, gameContext, configBundle and cacheReader are shared and
     * replaced on each two-argument construction.
     */
    public static BufferFactory bufferFactory =null;
    protected static GameContext gameContext =null;
    private CommandLine commandLine =null;
    public CraftRecipes craftRecipes =null;
    public Timer timer =null;
    private HudOverlay hudOverlay =null;
    public ServiceRegistry serviceRegistry =null;
    public DataBinder dataBinder =null;
    public static ConfigBundle configBundle =null;
    private static CacheReader cacheReader =null;
    public ComponentHub(int layerId, SpawnPoint spawnPoint){
        this.bufferFactory = new BufferFactory();
        this.gameContext = new GameContext();
        this.commandLine = new CommandLine();
        this.craftRecipes = new CraftRecipes();
        this.timer = new Timer();
        this.hudOverlay = new HudOverlay();
        this.serviceRegistry = new ServiceRegistry();
        this.dataBinder = new DataBinder();
        this.configBundle = new ConfigBundle();
        // spawnPoint only reaches the cache reader. layerId is not kept.
        this.cacheReader = new CacheReader(spawnPoint);
    }


    public void start() {
    }

    public void stop() {
    }

    public void setScale(float scale) {
    }

    public void setUrl(String url) {
    }

    public void setKey(String key) {
    }

    public void setEnabled(boolean enabled) {
    }

    public void setLimit(int limit) {
    }

    public void restartStream() {
        StreamProcessor streamProcessor = new StreamProcessor();
        streamProcessor.restart();
    }

    public void applyControlOffset() {
        ControlPanel controlPanel = new ControlPanel();
        // The first offset is passed as a double and the second as a float.
        controlPanel.applyOffset(0.39434470701172875, 0.40518332f);
    }

    public void setRate(double value) {
    }

    public void setReadOnly(boolean readOnly) {
    }

    public void setMuted(boolean muted) {
    }

    public void reload() {
    }

    public void update() {
    }

    public void render() {

    }

    @Override
    public void onLoad() {

    }

    public void setHighlight(boolean valid, float url) {
    }
}
