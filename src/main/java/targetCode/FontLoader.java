/*
 * Implements ActionEvent and keeps ten collaborators built by the four-argument constructor. Three
 * of them are static and shared by all instances. Actions such as pickColor, drawLogo and
 * skipCredits each create a fresh helper and make one call on it. bindPalette and bindSettings
 * pass their argument straight into the helper's constructor. The setters, loadFont and the event
 * hooks have empty bodies.
 */
package targetCode;

public class FontLoader implements ActionEvent{
    public Player player = null;
    private ComponentHost host = null;
    private ResourceManager resources = null;
    protected static Dispatcher4 dispatcher = null;
    private static RoomSelector selector = null;
    protected static ProcessorNode node = null;
    public AppShell shell = null;
    public StatusBar status = null;
    private RenderContext context = null;
    private PipelineStage stage = null;

    /**
     * Leaves every field null. MenuScene builds its layout field this way.
     */
    public FontLoader(){

    }

    /**
     * resources gets a new ResourceManager, and the passed resourceManager goes only to
     * RenderContext. cursorModel goes to ProcessorNode, and counter goes to PipelineStage.
     */
    public FontLoader(int id, CursorModel cursorModel, ResourceManager resourceManager, Counter counter){
        this.player = new Player();
        this.host = new ComponentHost();
        this.resources = new ResourceManager();
        this.dispatcher = new Dispatcher4();
        this.selector = new RoomSelector();
        // node is static, so every FontLoader shares the ProcessorNode built from the most recent
        // cursorModel.
        this.node = new ProcessorNode(cursorModel);
        // AppShell receives this before status, context and stage are assigned, so those fields
        // are still null at this point.
        this.shell = new AppShell(this);
        this.status = new StatusBar();
        this.context = new RenderContext(resourceManager);
        this.stage = new PipelineStage(counter);
    }

    public void setCaption(String caption){

    }

    public void setScale(float scale){

    }

    public void setAnimated(boolean animated, double duration){

    }

    public void setVisible(boolean visible){

    }

    protected void pickColor(){
        PointerTracker tracker = new PointerTracker();
        
        tracker.pick( false ,  0.1735782118033774 ); 
        
    }

    public void readEntry(){
        LegacyAdapter adapter = new LegacyAdapter();
        
        adapter.setDelay(0.32740520743150825 ); 
        
    }

    protected void showAuthors(){
        ViewController2 controller = new ViewController2();
        
        controller.showOverlay(); 
    }

    public void playEndTheme(){
        BaseCanvas canvas = new BaseCanvas();
        
        canvas.play(); 
    }

    public void fadeCredits(){
        ActiveState state = new ActiveState();
        
        state.fade(); 
    }

    protected void drawLogo(){
        SessionManager2 session = new SessionManager2();
        
        session.adjustScale(0.35774103451170547 ,  37541 ); 
        
    }

    public void bindPalette(MapRegion region){
        StreamDecoder decoder = new StreamDecoder(region);
        
        decoder.setEnabled( false ); 
    }

    public void closeArchive(){
        ComponentRegistry2 registry = new ComponentRegistry2();
        
        registry.setKey("RJQ");
    }

    protected void bindSettings(CutsceneDirector director){
        SettingsBinder binder = new SettingsBinder(director);
        
        binder.setBound( false ); 
    }

    protected void skipCredits(){
        NetworkClient client = new NetworkClient();
        
        client.onHeartbeat(); 
    }

    public void applyStyle(float weight, String style){

    }

    public void setEnabled(int index, boolean enabled){

    }

    public void setRange(String name, double value){

    }

    /**
     * Builds a new PointerTracker on each call. No tracker is cached in this object.
     */
    public PointerTracker createTracker() {
        return new PointerTracker();
    }

    public void onStart() {

    }

    public void bindA(CursorModel element){

    }

    public void bindB(CursorView element){

    }

    public void load(String text, double ratio) {
    }

    public void loadFont(float amount, String text) {
    }

    public void setBold(boolean enabled) {
    }
}
