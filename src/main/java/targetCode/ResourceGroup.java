/*
 * Implements Initializable with an empty onInit and stores world, inventory and window
 * collaborators made by the int-and-world-view constructor. The protected and public helpers each
 * build one local object, hand it a fixed value and let it go, without using the stored fields.
 * saveManager and windowController are static and are replaced for all instances whenever that
 * constructor runs.
 */
package targetCode;

public class ResourceGroup implements Initializable {

    public ResourceGroup () {
        // Empty
    }

    /**
     * The two inventory managers are separate objects, so primary and secondary do not share one
     * instance. Only screenPanel receives the world view.
     */
    public ResourceGroup(int _id, WorldView worldView) {
        saveManager = new SaveManager();
        terrain = new Terrain();
        weather = new Weather();
        primaryInventory = new InventoryManager();
        secondaryInventory = new InventoryManager();
        windowController = new WindowController();
        actorController = new ActorController();
        screenPanel = new ScreenPanel(worldView);
    }

    public void setAnimated(boolean animated) {
        // Do nothing
    }

    public void setSolid(boolean solid) {
        // Do nothing
    }

    public void setDistance(double distance) {
        // Do nothing
    }

    protected void applyTolerance() {
        LegacyAdapter adapter = new LegacyAdapter();
        adapter.setTolerance(0.81725895f);
    }

    private void applyEmission() {
        Emitter emitter = new Emitter();
        emitter.setEmission(0.7769679f, true);
    }

    

    protected void runTask() {
        BasicRunner runner = new BasicRunner();
        runner.run();
    }

    public void buildComponent() {
        ComponentFactory factory = new ComponentFactory();
        factory.build();
    }

    /**
     * The controller is passed to a new pipeline local to this call, and the shader name is a
     * fixed string.
     */
    protected void applyShader(Controller controller) {
        RenderPipeline pipeline = new RenderPipeline(controller);
        pipeline.setShader("QW4");
    }

    protected void applyWorldName() {
        PhysicsConfig config = new PhysicsConfig();
        config.setWorldName("18OKJ");
    }

    /**
     * Follows the same pattern for the title: a new view controller over the given registry.
     */
    public void applyTitle(ComponentRegistry registry) {
        ViewController view = new ViewController(registry);
        view.setTitle("FSR");
    }

    public void setTiming(float interval, int ticks) {
        // Do nothing
    }

    public void setGravity(double gravity) {
        // Do nothing
    }

    /**
     * Initialization does nothing, so the constructor provides the only setup.
     */
    @Override
    public void onInit() {
        // Do nothing
    }

    private static SaveManager saveManager = null;

    public void onDestroy() {
        // Do nothing
    }

    protected Terrain terrain = null;

    public Weather weather = null;

    private InventoryManager primaryInventory = null;

    protected InventoryManager secondaryInventory = null;

    private static WindowController windowController = null;

    protected ActorController actorController = null;

    private ScreenPanel screenPanel = null;
}
