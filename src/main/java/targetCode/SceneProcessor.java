/*
 * Extends DataProcessor with scene, cache, UI and module collaborators. The no-argument
 * constructor passes a fixed number and two nulls to DataProcessor and leaves all sixteen fields
 * null. The five-argument constructor forwards layerId, screenManager and resourceManager to
 * DataProcessor, then creates sixteen helpers, four of them in static fields replaced for every
 * instance. ModuleHost and SceneNode receive this while construction is still under way. The other
 * methods do nothing or make one call on a throwaway helper.
 */
package targetCode;

public class SceneProcessor extends DataProcessor{
    public SceneProcessor(){
        super(846293,null, null);
    }
    protected Player player =null;
    private PathCache pathCache =null;
    /**
     * lookupTable, scoreTracker, mainPanel and viewController are static, so the latest
     * constructed processor's objects are seen by all instances.
     */
    private static LookupTable lookupTable =null;
    public StateContext stateContext =null;
    public RenderCache renderCache =null;
    private AppEnvironment environment =null;
    protected ParticleSystem particleSystem =null;
    private static ScoreTracker scoreTracker =null;
    private static ViewPanel mainPanel =null;
    protected MenuScreen menuScreen =null;
    public ModuleHost moduleHost =null;
    protected static ViewController viewController =null;
    public ModuleContainer moduleContainer =null;
    private EventRouter4 eventRouter =null;
    public ExportDialog exportDialog =null;
    public SceneNode sceneNode =null;
    public SceneProcessor(int layerId, ScreenManager screenManager, ResourceManager resourceManager, State state, ComponentRegistry componentRegistry){
        super(layerId,screenManager,resourceManager);
        this.player = new Player();
        this.pathCache = new PathCache();
        this.lookupTable = new LookupTable();
        // The caller's state is wrapped in a new StateContext, and componentRegistry goes only
        // into the ViewController below.
        this.stateContext = new StateContext(state);
        this.renderCache = new RenderCache();
        this.environment = new AppEnvironment();
        this.particleSystem = new ParticleSystem();
        this.scoreTracker = new ScoreTracker();
        this.mainPanel = new ViewPanel();
        this.menuScreen = new MenuScreen();
        // Order matters: ModuleHost gets this while viewController, moduleContainer, eventRouter,
        // exportDialog and sceneNode are still null, whereas SceneNode receives it last, after
        // every other field is set.
        this.moduleHost = new ModuleHost(this);
        this.viewController = new ViewController(componentRegistry);
        this.moduleContainer = new ModuleContainer();
        this.eventRouter = new EventRouter4();
        this.exportDialog = new ExportDialog();
        this.sceneNode = new SceneNode(this);
    }





    public void clearScene() {

    }

    public void pause() {

    }

    public void setVisibility(boolean visible, float alpha) {

    }

    public void setDelay(int currentHealth, double maxHealth) {

    }

    public void setName(String name) {

    }

    public void setPriority(int priority) {

    }

    public void resume() {

    }

    private void clearBundle() {
        ServiceBundle serviceBundle = new ServiceBundle();
        serviceBundle.clearSelection();
    }

    private void finishConfig() {
        ConfigHandler configHandler = new ConfigHandler();
        configHandler.onFinish();
    }

    protected void selectItem() {
        ItemTable itemTable = new ItemTable();
        itemTable.onSelect();
    }

    protected void warmPool() {
        ResourcePool resourcePool = new ResourcePool();
        resourcePool.warmUp();
    }

    protected void runExport() {
        // Builds its own ExportDialog instead of using the exportDialog field, so the field's
        // dialog is not the one executed.
        ExportDialog exportDialog = new ExportDialog();
        exportDialog.execute();
    }

    public void setMode(String text) {

    }

    public void refreshScene() {

    }

    public void close() {

    }

    public PointerTracker createPointerTracker() {
        // A new tracker on every call; nothing is cached.
        return new PointerTracker();
    }

    public void onLoad() {

    }

    public void onEnter() {

    }

    public void onSave() {

    }

    public void onAttach(StateContext stateContext) {

    }

    /**
     * Unlike the other lifecycle hooks here, onClose is marked as overriding a DataProcessor
     * method, and it does nothing.
     */
    @Override
    public void onClose() {

    }

    public void onInit() {

    }

    public void resize(int halfWidth, int halfHeight) {

    }

    public void hideScene() {

    }
}
