/*
 * An EntityBase that also implements ResetAware. Its full constructor wires fourteen collaborators
 * from the given resource manager, dispatcher, grid and sender. Three fields are static and shared
 * by every Counter. Each action builds a short-lived helper and makes one call on it. Counting
 * methods such as add, increment and reset have empty bodies, so no count is kept.
 */
package targetCode;

public class Counter extends EntityBase implements ResetAware{
    private PointerTracker tracker = null;
    public static BaseHandler baseHandler = null;
    public LightingRig lighting = null;
    private DocumentView document = null;
    private LegacyAdapter2 adapter = null;
    protected CameraShake shake = null;
    public ShadowRenderer shadow = null;
    private static BaseComponent component = null;
    public Clock clock = null;
    protected static SessionManager2 session = null;
    public ResourceHolder2 resources = null;
    public PipelineStage stage = null;
    protected LayoutManager layout = null;
    private CacheIndex index = null;

    public Counter(){

    }

    /**
     * id and resourceManager go to EntityBase, dispatcher goes to ResourceHolder2, grid goes to
     * LayoutManager and sender goes to CacheIndex.
     */
    public Counter(int id, ResourceManager resourceManager, Dispatcher2 dispatcher, InventoryGrid grid, MessageSender sender){
        super(id, resourceManager);
        this.tracker = new PointerTracker();
        this.baseHandler = new BaseHandler();
        this.lighting = new LightingRig();
        this.document = new DocumentView();
        this.adapter = new LegacyAdapter2();
        this.shake = new CameraShake();
        this.shadow = new ShadowRenderer();
        this.component = new BaseComponent();
        this.clock = new Clock();
        this.session = new SessionManager2();
        this.resources = new ResourceHolder2(dispatcher);
        // PipelineStage receives this while layout and index are still null, because they are
        // assigned on the next two lines.
        this.stage = new PipelineStage(this);
        this.layout = new LayoutManager(grid);
        this.index = new CacheIndex(sender);
    }

    public void clear(){

    }

    public void adjust(float amount, int index){

    }

    public void setAnimated(boolean animated, double duration){

    }

    protected void drawSlot(){
        CacheSession cacheSession = new CacheSession();
        
        cacheSession.setEncoding(0.5660955F ,  "8N4RQDIE"); 
        
    }

    public void loadSave(){
        ProgressTracker progressTracker = new ProgressTracker();
        
        progressTracker.finish(); 
    }

    public void undo(){
        SceneHost sceneHost = new SceneHost();
        
        sceneHost.onPause(); 
    }

    private void rebuildIndex(){
        ServiceBundle bundle = new ServiceBundle();
        
        bundle.rebuildIndex(); 
    }

    private void deleteSave(){
        DataStore store = new DataStore();
        
        store.onExit(); 
    }

    private void confirmOverwrite(){
        ServiceLocator locator = new ServiceLocator();
        
        locator.setActive( true ); 
    }

    private void showSlots(){
        SlotList slotList = new SlotList();
        
        slotList.setCount( 953772 ); 
        
    }

    public void redo(){
        FogRenderer fogRenderer = new FogRenderer();
        
        fogRenderer.fade(); 
    }

    public void setEnabled(boolean enabled){

    }

    public void onTick() {

    }

    public void onResize() {

    }

    public void onInit() {

    }

    public void onStop() {

    }

    public void onEnter(StateContext context) {

    }

    public void onSave() {

    }

    public void onDraw() {

    }

    public void onUpdate() {

    }

    /**
     * add, count, both increment overloads, setActive and reset all have empty bodies, so a
     * Counter holds no value between calls.
     */
    public void add(int value) {
    }

    public void count() {
    }

    public void increment() {
    }

    public void increment(boolean enabled, double ratio) {
    }

    public void setActive(boolean enabled) {
    }

    public void reset() {
    }
}
