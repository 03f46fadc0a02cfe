/*
 * Holds fourteen scene-related collaborators, created only by the one-argument constructor, and
 * offers helpers that each make a temporary object and call it once. shaderBank, lightRig and
 * fontAtlas are static, so each full construction replaces the values every instance sees.
 * leftEmitter and rightEmitter, and likewise primaryTrack and secondaryTrack, get separate
 * objects, so changing one of a pair leaves the other alone. The hooks and setters have empty
 * bodies.
 */
package targetCode;

public class ModelController implements Painter, ActionEvent {

    public Player transformNode = null;
    private GestureDetector materialSet = null;
    public NavMesh leftEmitter = null;
    public NavMesh rightEmitter = null;
    private HeightField meshPool = null;
    protected static FogSettings shaderBank = null;
    private Counter textureMap = null;
    protected ItemTable animator = null;
    public static ToolbarPanel lightRig = null;
    protected EventBroker particleSystem = null;
    protected static RenderRoot fontAtlas = null;
    protected PhysicsWorld primaryTrack = null;
    private PhysicsWorld secondaryTrack = null;
    private ExportDialog hudLayer = null;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void setCaption(int index, String caption) {
    }

    /**
     * Enters a new ActiveState on each call. The state is not kept, so the next call starts from a
     * new object.
     */
    public void resetPose() {
        ActiveState state = new ActiveState();
        state.enter();
    }

    public void setFrameRate() {
        RunnerImpl runner = new RunnerImpl();
        runner.start(703410);
    }

    private void blendMaterials() {
        Gizmo gizmo = new Gizmo();
        gizmo.setRotation(0.9787798803977941);
    }

    /**
     * Makes a fresh ElementB and calls accept on it with no arguments.
     */
    public void stepAnimation() {
        ElementB element = new ElementB();
        element.accept();
    }

    protected void clearCache() {
        Overlay overlay = new Overlay();
        overlay.draw();
    }

    /**
     * Sets the bounds of a new WindowController. Its no-argument constructor hands PageRenderer a
     * fixed id and nulls, and WindowController.setBounds has an empty body, so this call changes
     * nothing that is kept.
     */
    protected void drawOverlay() {
        WindowController window = new WindowController();
        window.setBounds(0.5029662585366403,0.38947994F);
    }

    public void rebuild() {
    }

    public void setTag(String tag, double value) {
    }

    public void onUpdate() {
    }

    public void flush() {
    }

    public void setWeight(double weight) {
    }

    public void onTeardown() {
    }

    public void visitEnvironment(
            AppEnvironment environment) {
    }

    public void visitCursor(
            CursorView cursor) {
    }

    /**
     * Returns a new PointerTracker per call.
     */
    public PointerTracker createPointerTracker() {
        return new PointerTracker();
    }

    public ModelController() {
    }

    /**
     * Builds each field with a no-argument constructor. The two NavMesh and two PhysicsWorld
     * objects are created separately, not shared.
     */
    public ModelController(	int id	) {
        this.transformNode = new Player();
        this.materialSet = new GestureDetector();
        this.leftEmitter = new NavMesh();
        this.rightEmitter = new NavMesh();
        this.meshPool = new HeightField();
        this.shaderBank = new FogSettings();
        this.textureMap = new Counter();
        this.animator = new ItemTable();
        this.lightRig = new ToolbarPanel();
        this.particleSystem = new EventBroker();
        this.fontAtlas = new RenderRoot();
        this.primaryTrack = new PhysicsWorld();
        this.secondaryTrack = new PhysicsWorld();
        this.hudLayer = new ExportDialog();
    }
}
