/*
 * A BaseWidget that implements Renderable2, Worker and Painter. Its id/resources constructor
 * builds eight collaborators, two of which are static and shared across instances. The document,
 * option and control actions each create a helper and make one call on it. switchTab, switchTo,
 * selectTab and the lifecycle hooks have empty bodies, so no current tab is tracked.
 */
package targetCode;

public class TabSwitcher extends BaseWidget implements Renderable2,Worker,Painter{
    protected BaseCanvas canvas = null;
    public Dispatcher4 dispatcher = null;
    public static BufferPool buffers = null;
    private EntityBase entity = null;
    public BattleScene battle = null;
    private static ToolbarPanel toolbar = null;
    private ToolbarPanel sidebar = null;
    private ResourceLoader4 loader = null;

    public TabSwitcher(){

    }

    /**
     * resources is not passed on, and every collaborator is built from scratch. battle uses
     * BattleScene's no-argument constructor, so its fields stay null.
     */
    public TabSwitcher(int id, ResourceManager resources){
        super();
        this.canvas = new BaseCanvas();
        this.dispatcher = new Dispatcher4();
        this.buffers = new BufferPool();
        this.entity = new EntityBase();
        this.battle = new BattleScene();
        // toolbar is static, while sidebar belongs to each instance, although both are
        // ToolbarPanel objects.
        this.toolbar = new ToolbarPanel();
        this.sidebar = new ToolbarPanel();
        this.loader = new ResourceLoader4();
    }

    public void setTab(int tab){

    }

    public void setTitle(String title){

    }

    public void setLocked(boolean locked){

    }

    public void openDocument(){
        DataProcessor processor = new DataProcessor();
        
        processor.recordResult( 325761 ,  "K8"); 
    }

    public void playMusic(){
        ProgressBar progressBar = new ProgressBar();
        
        progressBar.setProgress( 795649 ); 
        
    }

    public void closeDocument(){
        TimelineView timeline = new TimelineView();
        
        timeline.onScroll(); 
    }

    protected void applyVolume(){
        ResourceLoader2 resourceLoader = new ResourceLoader2();
        
        resourceLoader.setName("SHK");
    }

    protected void setControls(){
        StatusBar statusBar = new StatusBar();
        
        statusBar.setPriority( 827490 ); 
        
    }

    protected void resetDefaults(){
        ReportWriter writer = new ReportWriter();
        
        writer.flush(); 
    }

    public void scrollTo(){
        EventRouter4 router = new EventRouter4();
        
        router.setThreshold( 435587 ); 
        
    }

    protected void toggleFullscreen(){
        NetworkClient client = new NetworkClient();
        
        client.onReconnect(); 
    }

    /**
     * grid is handed to a new LayoutManager, as Counter does for its layout field. The manager is
     * discarded after one width change.
     */
    protected void bindOptions(InventoryGrid grid){
        LayoutManager layoutManager = new LayoutManager(grid);
        
        layoutManager.onWidthChanged(0.8970314603680548 ); 
        
    }

    public void clearTabs() {

    }

    public void onHide() {

    }

    public void onShow() {

    }

    public void onLoad() {

    }

    public void onStart() {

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

    public void lookup(String text) {
    }

    public void selectTab() {
    }

    public void switchTab() {
    }

    public void switchTo(int value) {
    }

    public void execute() {
    }
}
