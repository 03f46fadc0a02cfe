/*
 * A BaseComponent that also implements Updatable2 and Dispatcher. Its eight-argument constructor
 * forwards seven arguments to the superclass and sends screens to its PathFinder. sharedCache is
 * static, so each such construction replaces it for all instances. Each action builds a helper and
 * makes one call with fixed arguments, and the factory methods return new objects on every call.
 */
package targetCode;

public class MenuScene extends BaseComponent implements Updatable2,Dispatcher{
    protected static ModelController sharedCache = null;
    protected FontLoader layout = null;
    public SessionManager canvasState = null;
    public ModuleRegistry camera = null;
    protected PathFinder pathfinder = null;
    public PhysicsWorld timer = null;

    public MenuScene(){

    }

    /**
     * screens is the only argument not passed to BaseComponent. It goes to PathFinder.
     */
    public MenuScene(int id, ConfigSource config, GameContext context, ResourceManager resources, RunnerImpl runner, DocumentView document, ScreenManager screens, MessageSender messages){
        super(id, config, context, resources, runner, document, messages);
        sharedCache = new ModelController();
        // FontLoader is built with its no-argument constructor, so all of its instance fields are
        // null.
        this.layout = new FontLoader();
        this.canvasState = new SessionManager();
        this.camera = new ModuleRegistry();
        this.pathfinder = new PathFinder(screens);
        this.timer = new PhysicsWorld();
    }

    public void dispose() {

    }

    public void clear(){

    }

    public void reload(){

    }

    public void setIndex(int index){

    }

    protected void drawButtons(){
        ProgressTracker tracker = new ProgressTracker();
        
        tracker.start(); 
    }

    protected void scrollList(){
        ReplayBuffer buffer = new ReplayBuffer();
        
        buffer.seek(0.3831327F ); 
        
    }

    public void loadTexture(){
        ModelController controller = new ModelController();
        
        controller.setCaption( 326008 ,  "NHFR6"); 
    }

    /**
     * Builds a BattleScene with its no-argument constructor, so its fields stay null. The resolve
     * method it calls has an empty body, so this method leaves no lasting effect.
     */
    private void applyFilter(){
        BattleScene scene = new BattleScene();
        
        scene.resolve(0.7514083591194014 ,  0.27821803F ); 
    }

    protected void handleSelect(){
        ToolbarPanel toolbar = new ToolbarPanel();
        
        toolbar.setColumns( 670118 ); 
        
    }

    protected void showTooltip(){
        ActionDispatcher dispatcher = new ActionDispatcher();
        
        dispatcher.setTargetName("");
    }

    private void resizeView(){
        StreamProcessor processor = new StreamProcessor();
        
        processor.setBufferSize( 833212 ); 
        
    }

    protected void bindModel(ComponentRegistry registry){
        ViewController controller = new ViewController(registry);
        
        controller.setMargin(0.5644895432812695 ); 
        
    }

    protected void playSound(){
        SettingsStore store = new SettingsStore();
        
        store.setCapacity( 317921 ); 
        
    }

    private void fadeOut(){
        CacheEntryPool entryPool = new CacheEntryPool();
        
        entryPool.setTimeout(0.5359128852466264 ); 
        
    }

    /**
     * dispatcher goes only into the ScreenLayout constructor and is not kept by this object.
     */
    private void applyTheme(EventDispatcher dispatcher){
        ScreenLayout screenLayout = new ScreenLayout(dispatcher);
        
        screenLayout.setPadding( 908608 ); 
        
    }

    public void applyStyle(String name, float value){

    }

    public void clearSelection(){

    }

    public PointerTracker createTracker() {
        return new PointerTracker();
    }

    public void onStart() {

    }

    @Override
    public void onClear() {

    }

    public void onStop() {

    }

    /**
     * Returns a new StateHolder on each call, just as createSnapshot returns a new Snapshot.
     */
    @Override
    public StateHolder createStateHolder() {
        return new StateHolder();
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onEnter(StateContext context) {

    }

    public void onDraw() {

    }

    public void onEvent(ActionEvent event) {

    }

    public Snapshot createSnapshot() {
        return new Snapshot();
    }
}
