/*
 * Engine host that holds eleven subsystem references. The Locale constructor sets only
 * sceneContext. The four-argument constructor leaves sceneContext null and creates the other ten,
 * wiring lifecycle2 into dataLoader, screenManager into timerService and soundEffects into
 * uiController. audioManager and renderer are static, so each four-argument construction replaces
 * them for all instances. The lifecycle callbacks, setDebugMode and reset are empty, and the
 * remaining methods build a local helper, call it once and keep nothing.
 */
package targetCode;

public class EngineHost implements Resettable {
    public Locale sceneContext = null;
    protected ProfileReader dataLoader = null;
    public static ActiveState audioManager = null;
    protected RenderableComponent inputHandler = null;
    public static AbstractComponent renderer = null;
    protected ExtendedComponent physicsWorld = null;
    protected ChatPanel networkClient = null;
    protected EventRouter resourceCache = null;
    private InputBinder timerService = null;
    public EventDispatcher uiController = null;
    public CacheLoader soundBank = null;

    public EngineHost(Locale locale) {
        this.sceneContext = locale;
    }

    
    /**
     * Constructs a new EngineHost.
     */
    public EngineHost(int dummyArg, Lifecycle2 lifecycle2, ScreenManager screenManager, SoundEffects soundEffects) {
        this.dataLoader = new ProfileReader(lifecycle2);
        // audioManager is static, so writing it through this still changes the class-wide value
        // that earlier hosts also see.
        this.audioManager = new ActiveState();
        this.inputHandler = new RenderableComponent();
        this.renderer = new AbstractComponent();
        this.physicsWorld = new ExtendedComponent();
        this.networkClient = new ChatPanel();
        this.resourceCache = new EventRouter();
        this.timerService = new InputBinder(screenManager);
        this.uiController = new EventDispatcher(soundEffects);
        this.soundBank = new CacheLoader();
    }

    public void onTick(int delta) {}

    public void onPause() {}

    public void onResume() {}

    public void onDestroy() {}

    protected void startAudio() {
        Player player = new Player();
        player.initialize();
    }

    protected void updatePhysics() {
        PathCache pathCache = new PathCache();
        // Each call uses a new PathCache, so nothing cached here carries over between calls.
        pathCache.update(0.7642556658214577);
    }

    protected void loadResources() {
        PausedState pausedState = new PausedState();
        pausedState.load(753188, "UR5B4P8");
    }

    public void renderFrame() {
        BoardRenderer boardRenderer = new BoardRenderer();
        boardRenderer.render(0.7972649991849121, "INX7");
    }

    public void playEffect() {
        ItemTable itemTable = new ItemTable();
        itemTable.setStrength(0.4402508F);
    }

    public void flushNetwork() {
        EventBroker eventBroker = new EventBroker();
        eventBroker.closeStreams();
    }

    public void bindInput(ScreenManager target) {
        // This is a new InputBinder, separate from timerService, so the binding does not touch the
        // instance the constructor built from screenManager.
        InputBinder inputBinder = new InputBinder(target);
        inputBinder.bind(0.23360795F, 0.9996057508106365);
    }

    public void configureUi(Dispatcher2 dispatcher2) {
        // The holder is built from the caller's dispatcher2 rather than from any field, so
        // configureUi behaves the same on instances from either constructor.
        ResourceHolder2 holder = new ResourceHolder2(dispatcher2);
        holder.setup(0.4774130483150544, true);
    }

    public void setDebugMode(boolean debug) {}

    @Override
    public void reset() {}
}
