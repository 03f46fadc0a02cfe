/*
 * Extends CacheStore and implements Element, holding thirteen rendering collaborators of which
 * four are static. Only the five-argument constructor assigns them; the no-argument constructor
 * leaves the instance fields null and the shared ones as the last five-argument construction set
 * them. The helpers with bodies each make a local object and invoke one method on it, and
 * clearMatrices does so with a no-argument ActorController2. accept is an override checked by the
 * compiler.
 */
package targetCode;

public class RenderRoot extends CacheStore implements Element {
    public StateMachine2 inputState = null;
    public BaseWidget physicsWorld = null;
    public ServiceHub2 spriteSheet = null;
    protected BaseHandler bufferHolder = null;
    public static CursorView audioMixer = null;
    protected ViewBinder cameraRig = null;
    protected ElementB uiOverlay = null;
    public static ListPanel textureAtlas = null;
    public static RenderPanel fontStore = null;
    public ToolbarController2 sceneGraph = null;
    protected static CacheTask timeline = null;
    /**
     * Built in the constructor with GameLoop's no-argument constructor, so none of that loop's
     * instance fields is set.
     */
    protected GameLoop hudLayer = null;
    protected ModelCatalog particleEmitter = null;

    public RenderRoot() {
    }

    /**
     * Of the arguments, only renderable3 is stored, inside the ViewBinder. The four static fields
     * are replaced on each call, so the most recently built RenderRoot decides audioMixer,
     * textureAtlas, fontStore and timeline for every instance.
     */
    public  RenderRoot(int value, GameContext gameContext, ResourceManager resourceManager, MessageSender messageSender, Renderable3 renderable3) {
        bufferHolder = new BaseHandler();
        inputState = new StateMachine2();
        cameraRig = new ViewBinder(renderable3);
        physicsWorld = new BaseWidget();
        spriteSheet = new ServiceHub2();
        audioMixer = new CursorView();
        uiOverlay = new ElementB();
        textureAtlas = new ListPanel();
        fontStore = new RenderPanel();
        particleEmitter = new ModelCatalog();
        hudLayer = new GameLoop();
        timeline = new CacheTask();
        sceneGraph = new ToolbarController2();
    }

    public void notifyBackground(String text, int value) {
    }

    public void exportMesh(double ratio, float weight) {
    }

    public void applyFilter(float amount) {
    }

    public void drawMesh() {
    }

    public void onStop() {
    }

    public void addRenderTarget() {
        InventoryGrid inventoryGrid = new InventoryGrid();
        inventoryGrid.compileShader(0.4914015950648778);
    }

    public void updateUI() {
        ResourceManager resourceManager = new ResourceManager();
        resourceManager.playSound();
    }

    private void dispatchResources() {
        BasicRunner basicRunner = new BasicRunner();
        basicRunner.bindGeometry();
    }

    private void flushState() {
        Fader fader = new Fader();
        fader.removeFromParent(0.19368017F);
    }

    private void clearMatrices() {
        // reloadScene runs on a throwaway ActorController2; its no-argument constructor leaves the
        // three static ActorController2 fields as earlier int constructions set them.
        ActorController2 actorController2 = new ActorController2();
        actorController2.reloadScene();
    }

    private void discardProgram() {
        ViewPanel2 viewPanel2 = new ViewPanel2();
        viewPanel2.setSelection(367967);
    }

    /**
     * Both arguments go only to the local EventRouter2; ResourceHub's constructor builds its
     * renderBridge the same way, with itself as the hub.
     */
    public void perturbSurface(ConfigHolder configHolder, ResourceHub resourceHub) {
        EventRouter2 eventRouter2 = new EventRouter2(configHolder, resourceHub);
        eventRouter2.setLayout(0.18489057F);
    }

    private void updateSound() {
        StateMachine stateMachine = new StateMachine();
        stateMachine.clearShadows(0.24029587733397584, 0.9247593F);
    }

    public void mergeMeshes() {
        ProgressModel progressModel = new ProgressModel();
        progressModel.extractGeometry(0.48160845F);
    }

    public void execute() {
    }

    public void enter(StateContext stateContext) {
    }

    @Override
    public void accept(Visitor visitor) {
    }

    public void releaseTexture() {
    }

    public void applyScale(double ratio, float amount) {
    }

    public void onPause() {
    }

    public void onStart() {
    }

    public void onTick(float amount) {
    }
}
