/*
 * Physics settings object that holds ten solver and collision references. The no-argument
 * constructor leaves them null. The five-argument constructor creates all ten, sending gameHost to
 * broadphase and eventDispatcher to narrowphase. gravityTable, massTable, dragModel and
 * impulseSolver are static and are replaced on each such construction. The setters, setWorldName
 * and start are empty, and the remaining methods build local helpers, make one call and keep
 * nothing.
 */
package targetCode;

public class PhysicsConfig implements Lifecycle2 {
    private static LayerStack gravityTable = null;
    public BlendMode frictionModel = null;
    public static CursorView massTable = null;
    public static Toolbar dragModel = null;
    public static ComponentHolder2 impulseSolver = null;
    protected ModuleContainer contactList = null;
    private EventRouter4 jointSet = null;
    private EventRouter5 broadphase = null;
    public ScreenLayout narrowphase = null;
    public UnitController raycaster = null;

    public PhysicsConfig() {
    }

    
    /**
     * Constructs a new PhysicsConfig.
     */
    public PhysicsConfig(int dummyArg, GameHost gameHost, NodeController nodeController, EventDispatcher eventDispatcher, CacheEntryPool cacheEntryPool) {
        // This assignment and the static massTable, dragModel and impulseSolver assignments below
        // overwrite state shared by every PhysicsConfig, including ones built earlier.
        this.gravityTable = new LayerStack();
        this.frictionModel = new BlendMode();
        this.massTable = new CursorView();
        this.dragModel = new Toolbar();
        this.impulseSolver = new ComponentHolder2();
        this.contactList = new ModuleContainer();
        this.jointSet = new EventRouter4();
        this.broadphase = new EventRouter5(gameHost);
        this.narrowphase = new ScreenLayout(eventDispatcher);
        // nodeController and cacheEntryPool reach only raycaster. broadphase and narrowphase
        // each take one other argument.
        this.raycaster = new UnitController(nodeController, cacheEntryPool);
    }

    public void setFriction(float coefficient) {}

    public void setMass(double mass, float volume) {}

    public void setDrag(double drag) {}

    public void setIterations(int solverIterations) {}

    public void setTimeStep(double dt) {}

    protected void stepSimulation() {
        InventoryGrid inventoryGrid = new InventoryGrid();
        inventoryGrid.compute();
    }

    protected void applyForces() {
        ViewController2 viewController2 = new ViewController2();
        viewController2.setTitle("ML61");
    }

    public void detectContacts() {
        SoundRegistry soundRegistry = new SoundRegistry();
        soundRegistry.play("01G1KK");
    }

    public void resolveJoints() {
        Solver solver = new Solver();
        solver.solve("I", 0.13627255F);
    }

    protected void castRays(SoundEffects soundEffects) {
        // This EventDispatcher is a new one built from soundEffects; it is not the eventDispatcher
        // that the constructor passed to narrowphase.
        EventDispatcher eventDispatcher = new EventDispatcher(soundEffects);
        eventDispatcher.rebuildIndex();
    }

    public void setWorldName(String name) {}

    public void start() {}
}
