/*
 * Extends ViewBinder with eight collaborators and overrides applyStrategy, visitElementA and
 * visitElementB with empty bodies. Only the one-argument constructor creates the fields, and it
 * builds bridge last, passing this. Other methods either have empty bodies or build one temporary
 * object and make a single call on it. effectPool is static, so one value is shared across
 * instances.
 */
package targetCode;

public class PointMapper extends ViewBinder {

    protected ResourceManager resources = null;
    public Camera camera = null;
    public static EffectPool effectPool = null;
    private ConfigHandler configHandler = null;
    private SettingsPanel settingsPanel = null;
    public ServiceSet serviceSet = null;
    private PageCacheManager cacheManager = null;
    public Bridge bridge = null;

    public void clearPoints() {
    }

    public void setPointCount(int count) {
    }

    /**
     * Empty body. SceneHost.resetTimer calls it on a fresh instance, so that call has no effect.
     */
    public void map() {
    }

    /**
     * The override has an empty body and does not call super, so a strategy passed here leaves
     * this object unchanged.
     */
    @Override
    public void applyStrategy(Reporter strategy) {
    }

    /**
     * Wraps the given state in a new StateContext and initializes it with a fixed number. The
     * context is discarded.
     */
    protected void bindState(	State state) {
        StateContext context = new StateContext(state);
        context.init(249940);
    }

    public void calibrate() {
        ComponentHolder holder = new ComponentHolder();
        holder.setScale(0.22764875700134946);
    }

    public void sample() {
        ScoreTracker tracker = new ScoreTracker();
        tracker.addScore(815280);
    }

    private void toggleAction() {
        ActionDispatcher dispatcher = new ActionDispatcher();
        dispatcher.setDeadZone(0.3909704698394023);
    }

    /**
     * Names a fresh GameLoop with a fixed string. That loop is not connected to any loop stored
     * elsewhere.
     */
    public void rename() {
        GameLoop loop = new GameLoop();
        loop.setName("VFL9X6CA");
    }

    @Override
    public void visitElementA(
            ElementA element) {
    }

    public void applyOptions(	String name, double value) {
    }

    public void configureTimeout() {
        ResourceHub hub = new ResourceHub();
        hub.setTimeout(0.8316636871958822);
    }

    /**
     * Sets blending on a new RenderContext built from the argument. This does not touch the
     * resources field.
     */
    public void bindResource(	ResourceManager resources) {
        RenderContext context = new RenderContext(resources);
        context.setBlend(0.4013527F);
    }

    @Override
    public void visitElementB(
            ElementB element) {
    }

    protected void prepare() {
        ComponentHost2 host = new ComponentHost2();
        host.setOffset(0.008372304155413568);
    }

    protected void finish() {
        CacheTask task = new CacheTask();
        task.onRefresh();
    }

    public void collect() {
    }

    public void release() {
    }

    public void setGain(float gain) {
    }

    /**
     * All fields stay null, including bridge. SceneHost.resetTimer uses this constructor before
     * calling map.
     */
    public PointMapper() {
    }

    /**
     * The static effectPool is replaced for every instance each time this runs.
     */
    public PointMapper(	int id) {
        this.resources = new ResourceManager();
        this.camera = new Camera();
        this.effectPool = new EffectPool();
        this.configHandler = new ConfigHandler();
        this.settingsPanel = new SettingsPanel();
        this.serviceSet = new ServiceSet();
        this.cacheManager = new PageCacheManager();
        // Built last so that when Bridge receives this, the other seven fields are already set.
        // Moving this line earlier would hand Bridge an object with null fields.
        this.bridge = new Bridge(this);
    }

    public void bindPoint(String text, double ratio) {
    }

    public void mapPoint(int value) {
    }

    public void mapPoints() {
    }
}
