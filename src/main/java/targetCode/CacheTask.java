/*
 * Extends PageRenderer with lifecycle hooks that are all empty. Only pruneEntries, decodeHeaders
 * and scanIndex act, each by creating a throwaway helper and calling it once with a fixed value.
 * The eight-argument constructor builds the fields from lifecycle and dispatcher. The no-argument
 * constructor, which other classes here use, leaves every field null.
 */
package targetCode;

public class CacheTask extends PageRenderer {

    /**
     * dataBlocks and logWriter are static, so each eight-argument construction replaces them for
     * all tasks.
     */
    protected static ProfileReader dataBlocks = null;
    public EffectPool cursorPool = null;
    private AnimationPlayer headerIndex = null;
    public static InputRouter2 logWriter = null;
    private FogRenderer stagingArea = null;
    private SoundBank rollbackLog = null;

    public CacheTask() {
        // no-op default constructor
    }

    public CacheTask(int flags, ConfigSource config, GameContext gameContext, ResourceManager resourceManager, RunnerImpl runner, MessageSender messageSender,
            Lifecycle2 lifecycle, EventDispatcher dispatcher) {
        this.dataBlocks = new ProfileReader(lifecycle);
        this.cursorPool = new EffectPool();
        this.headerIndex = new AnimationPlayer();
        this.logWriter = new InputRouter2(dispatcher);
        this.stagingArea = new FogRenderer();
        this.rollbackLog = new SoundBank();
    }

    public void pruneEntries() {
        ResourceLoader4 loader = new ResourceLoader4();
        loader.setMaxItems(220810);
    }

    public void onFlush() {
    }

    public void onRefresh() {
    }

    /**
     * CacheReader calls resetIndex, CacheWriter calls addEntry and PageCacheManager calls setTtl,
     * each on a new task. Because those methods are empty, the calls change nothing.
     */
    public void resetIndex() {
    }

    public void onExit() {
    }

    @Override
    public void onReset() {
    }

    public void onEnter() {
    }

    public void onPause() {
    }

    public void onClose() {
    }

    public void onSuspend() {
    }

    protected void decodeHeaders() {
        SoundEffects effects = new SoundEffects();
        effects.decode(0.3197289705645602);
    }

    public void addEntry(String key, int count) {
    }

    @Override
    public void onUpdate() {
    }

    protected void scanIndex() {
        Player player = new Player();
        player.scan();
    }

    public void onBind(StateContext context) {
    }

    public void setTtl(double ttl) {
    }

    public void onInit() {
    }
}
