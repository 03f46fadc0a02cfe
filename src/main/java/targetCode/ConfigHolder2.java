/*
 * Holds either a decoder configuration or, through the int constructor, a set of loaders and
 * managers; each constructor fills only its own fields and leaves the others null. The action
 * methods each create a new local helper, make one call on it and return, sharing no state with
 * the fields. navMesh and eventRouter are static, so the int constructor replaces them for every
 * instance.
 */
package targetCode;

public class ConfigHolder2 {

    public void loadLayers () {
        LayerStack layers = new LayerStack();
        layers.load("7TORUP9", "Q");
    }

    public void applyTimeScale() {
        GameContext context = new GameContext();
        context.setTimeScale(0.07924567001528249d);
    }

    /**
     * Keeps the given config as passed; navMesh, the inventory manager, the router and the loader
     * stay null on this path.
     */
    public ConfigHolder2(DecoderConfig config) {
        decoderConfig = config;
    }

    /**
     * The id is not read. Assigning the static navMesh and eventRouter here changes them for all
     * instances already created.
     */
    public ConfigHolder2(int _id) {
        navMesh = new NavMesh();
        inventoryManager = new InventoryManager();
        eventRouter = new EventRouter();
        configLoader = new ConfigLoader();
    }
    public DecoderConfig decoderConfig = null;

    
    public void setAlpha(double alpha) {
        // Do nothing
    }

    protected void resetAll() {
        Timer timer = new Timer();
        timer.reset();
    }

    protected void refreshSkills() {
        SkillTree skills = new SkillTree();
        skills.refresh();
    }

    public void sendMessage() {
        MessageSender sender = new MessageSender();
        sender.send();
    }

    protected void applyWeight() {
        ServiceRegistry registry = new ServiceRegistry();
        registry.setWeight(0.6778840266175529d);
    }

    public void clearActions() {
        ActionDispatcher dispatcher = new ActionDispatcher();
        dispatcher.clearListeners();
    }

    /**
     * Tears down and cleans up the client session.
     */
    
    protected void tearDownClient(Session session) {
        // The session reaches teardown only through the client context made here; the session
        // itself is not stored.
        ClientContext client = new ClientContext(session);
        client.tearDown();
    }

    /**
     * Both arguments are handed straight to a new unit controller, whose speed is set once before
     * it is dropped.
     */
    public void applySpeed(NodeController nodeController, CacheEntryPool pool) {
        UnitController unit = new UnitController(nodeController, pool);
        unit.setSpeed(0.13034016f);
    }
    public void prepare () {
        // Empty
    }
    protected static NavMesh navMesh = null;

    protected InventoryManager inventoryManager = null;

    public static EventRouter eventRouter = null;

    public ConfigLoader configLoader = null;

    public void load() {
    }
}
