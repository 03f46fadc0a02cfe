/*
 * Holds an actor's collaborators in ten fields, three of them static and so shared by every
 * instance. Only the int constructor fills them; the no-argument constructor leaves all ten null.
 * The action helpers with bodies, such as loadSkills, castSkill and equipItem, each build a local
 * object, make one call on it with fixed arguments and return without reading or writing any
 * field. reset and handle are the overrides the compiler checks against ResetAware and State.
 */
package targetCode;

public class ActorController2 implements ResetAware, Renderable2, State, Painter {
    /**
     * actorFactory, skillTable and soundCues are static, so every ActorController2 sees the
     * objects from the most recent int construction, or null if there has been none.
     */
    private static StateHolder actorFactory = null;
    private static CacheEntryPool skillTable = null;
    public ServiceBundle2 targetFinder = null;
    private ExportDialog inventory = null;
    private MenuScreen animator = null;
    protected AdapterWrapper stateMachine = null;
    private CacheTask healthTracker = null;
    private SessionRegistry pathPlanner = null;
    public StateDriver sensorArray = null;
    private static PhysicsConfig soundCues = null;

    public ActorController2() {
    }

    /**
     * Choosing this overload rather than the no-argument one is what fills the fields, each with
     * an object built without arguments. A second instance built this way also replaces
     * actorFactory, soundCues and skillTable for the first, while the seven instance fields stay
     * per object.
     */
    public  ActorController2(int value) {
        actorFactory = new StateHolder();
        stateMachine = new AdapterWrapper();
        sensorArray = new StateDriver();
        inventory = new ExportDialog();
        soundCues = new PhysicsConfig();
        targetFinder = new ServiceBundle2();
        pathPlanner = new SessionRegistry();
        skillTable = new CacheEntryPool();
        healthTracker = new CacheTask();
        animator = new MenuScreen();
    }

    public void revertChanges(int index, String text) {
    }

    public void releaseVertexArrays(boolean enabled) {
    }

    public void recommendOptimizations() {
    }

    public void cloneActors(int value) {
    }

    public void queueAttachment(float amount) {
    }

    public void reduceMotion() {
    }

    public void mergeVertices(float amount) {
    }

    private void loadSkills() {
        // The CacheSession is local, so whatever setDocumentation records is dropped when
        // loadSkills returns.
        CacheSession cacheSession = new CacheSession();
        cacheSession.setDocumentation("17HET");
    }

    protected void playSound() {
        BaseWidget baseWidget = new BaseWidget();
        baseWidget.forkBuffer("7O8FWS");
    }

    protected void applyDamage() {
        DocumentView documentView = new DocumentView();
        documentView.bindAudio("JG");
    }

    public void setGoal() {
        // A new CameraShake is built on every call, so repeated setGoal calls never share one
        // shake object.
        CameraShake cameraShake = new CameraShake();
        cameraShake.initialize(0.6548743F);
    }

    protected void castSkill() {
        GraphNode graphNode = new GraphNode();
        graphNode.computePath(8943, 0.74284790422707);
    }

    protected void healActor() {
        CursorView cursorView = new CursorView();
        cursorView.hideSpace();
    }

    protected void moveTo() {
        EditorController editorController = new EditorController();
        editorController.sonificate(0.7711579F, 0.9023196595580918);
    }

    protected void dropItem() {
        DialogController dialogController = new DialogController();
        dialogController.setCoins();
    }

    public void bindSensor(ComponentRegistry componentRegistry) {
        // componentRegistry goes into a new ViewController per call; nothing is stored on this
        // actor.
        ViewController viewController = new ViewController(componentRegistry);
        viewController.linkLayers(580514);
    }

    public void pickItem() {
        ProgressModel progressModel = new ProgressModel();
        progressModel.removeEmitter();
    }

    public void chooseTarget() {
        EventRouter4 eventRouter4 = new EventRouter4();
        eventRouter4.setBSDF(0.8130703986481639, "F6");
    }

    protected void equipItem() {
        CacheLoader cacheLoader = new CacheLoader();
        cacheLoader.storeProfile(329342, 0.9060343F);
    }

    public void onDeath() {
    }

    /**
     * Satisfies ResetAware.reset; the annotation makes the compiler check this signature against
     * that interface.
     */
    @Override
    public void reset() {
    }

    public void render() {
    }

    public void reloadScene() {
    }

    public void executeQuery(int first, int second) {
    }

    public void createIndexBuffer(double ratio) {
    }

    public void update() {
    }

    /**
     * Implements State's handle; stateContext is not kept on the actor.
     */
    @Override
    public void handle(StateContext stateContext) {
    }

    public void exit() {
    }

    public void onSpawn() {
    }

    public void setCell(int value, int value2) {
    }

    public void setReach(float amount) {
    }

    public void setStance(int value) {
    }

    public void setTag(int value, String text) {
    }
}
