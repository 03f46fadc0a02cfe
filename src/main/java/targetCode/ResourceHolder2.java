/*
 * Holds either a dispatcher alone or, through the int-and-counter constructor, cache, state,
 * canvas, panel, world and pipeline objects; each constructor leaves the other fields null.
 * Lifecycle methods such as start, stop, pause and finish have empty bodies, so no order of calls
 * is enforced. The action helpers build a local object per call and return after one call on it.
 * canvas and worldState are static and shared by every instance.
 */
package targetCode;

public class ResourceHolder2 {

    /**
     * Stores the dispatcher reference as passed; ModuleSet builds its holder through this
     * constructor.
     */
    public ResourceHolder2(Dispatcher2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * The id is not read. The counter goes into a new pipeline stage through that stage's
     * counter-only constructor, so the stage's other collaborators stay null.
     */
    public ResourceHolder2(int _id, Counter counter) {
        cacheStore = new CacheStore();
        stateMachine = new StateMachine2();
        canvas = new BaseCanvas();
        panelController = new PanelController();
        worldState = new WorldState();
        pipelineStage = new PipelineStage(counter);
        resourceLoader = new ResourceLoader4();
    }

    public void setLevel(int level) {
        // Do nothing
    }

    public void setFactor(float factor) {
        // Do nothing
    }

    public void setOffset(float offset) {
        // Do nothing
    }

    public void reset() {
        // Do nothing
    }

    public void start() {
        // Do nothing
    }

    public void stop() {
        // Do nothing
    }

    public void setRate(double rate, boolean forward) {
        // Do nothing
    }

    public void pause() {
        // Do nothing
    }

    public void setScore(double score, String label) {
        // Do nothing
    }

    public void setLimit(float limit, String label) {
        // Do nothing
    }

    public void finish() {
        // Do nothing
    }

    public void resetAdapter() {
        AdapterWrapper adapter = new AdapterWrapper();
        adapter.resetChannel();
    }

    protected void flushMessageQueue() {
        MessageSender sender = new MessageSender();
        sender.flushMessages();
    }

    public Dispatcher2 dispatcher = null;

    public void applyDepth() {
        DataBinder binder = new DataBinder();
        binder.setDepth(589107);
    }

    public CacheStore cacheStore = null;

    public void applyIterations() {
        PhysicsWorld world = new PhysicsWorld();
        world.setIterations(412136);
    }

    private StateMachine2 stateMachine = null;

    private static BaseCanvas canvas = null;

    /**
     * The spawn point feeds a new cache reader that is warmed and then dropped.
     */
    private void warmCacheFor(SpawnPoint spawnPoint) {
        CacheReader reader = new CacheReader(spawnPoint);
        reader.warmCache();
    }

    private PanelController panelController = null;

    /**
     * Both arguments go to a new unit controller that only receives a fixed name.
     */
    public void setUnitName (NodeController nodeController, CacheEntryPool pool) {
        UnitController unit = new UnitController(nodeController, pool);
        unit.setName("4XOG9LUYO");
    }

    protected static WorldState worldState = null;

    protected PipelineStage pipelineStage = null;

    private ResourceLoader4 resourceLoader = null;

    public void attach() {
    }

    public void bind(double ratio, String text) {
    }

    public void configure(float amount, String text) {
    }

    public void dispatch() {
    }

    public void release() {
    }

    public void setFade(float amount) {
    }

    public void setup(double ratio, boolean enabled) {
    }
}
