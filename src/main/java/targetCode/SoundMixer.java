/*
 * Keeps thirteen collaborators built by the id/state constructor, and passes state only into
 * StateContext. view is static and therefore shared by all mixers. The room and scene actions each
 * create a fresh helper and make one call on it, so repeated calls share no helper state.
 * playTone, stopAll, setMode, mix and the other setters have empty bodies, so no audio state is
 * held here.
 */
package targetCode;

public class SoundMixer{
    protected PageRenderer renderer = null;
    private ItemRenderer itemRenderer = null;
    private BaseCanvas canvas = null;
    private StateContext context = null;
    public Job job = null;
    public SceneHost scene = null;
    protected EditorController editor = null;
    protected GameWorld world = null;
    public EventRouter router = null;
    public static ViewPanel2 view = null;
    protected ModuleRegistry modules = null;
    protected ServiceLocator locator = null;
    private CacheLoader loader = null;

    public SoundMixer(){

    }

    public SoundMixer(int id, State state){
        this.renderer = new PageRenderer();
        this.itemRenderer = new ItemRenderer();
        this.canvas = new BaseCanvas();
        this.context = new StateContext(state);
        this.job = new Job();
        this.scene = new SceneHost();
        this.editor = new EditorController();
        this.world = new GameWorld();
        this.router = new EventRouter();
        // Because view is static, each construction replaces the ViewPanel2 seen by every
        // SoundMixer.
        this.view = new ViewPanel2();
        this.modules = new ModuleRegistry();
        this.locator = new ServiceLocator();
        this.loader = new CacheLoader();
    }

    public void playTone(){

    }

    public void stopAll(String name, double delay){

    }

    public void setReadyState(){

    }

    protected void reloadScreen(){
        ScreenManager screenManager = new ScreenManager();
        
        screenManager.reloadScreen(); 
    }

    private void chooseRoom(){
        RoomSelector selector = new RoomSelector();
        
        selector.select( true ); 
    }

    /**
     * Plays through a new CutsceneDirector with a fixed float and a fixed string, rather than
     * through any field.
     */
    public void play(){
        CutsceneDirector director = new CutsceneDirector();
        
        director.play(0.0026546717F ,  "QG1U2CKO"); 
        
    }

    protected void refreshPlayers(){
        Decoder decoder = new Decoder();
        
        decoder.close(); 
    }

    /**
     * Refreshes a newly built SceneHost rather than the scene field, so the field's state is left
     * unchanged.
     */
    public void refreshScene(){
        SceneHost sceneHost = new SceneHost();
        
        sceneHost.refresh(); 
    }

    public void createRoom(){
        ServiceBundle bundle = new ServiceBundle();
        
        bundle.logMessage("56KR" ,  0.08845833650780766 ); 
        
    }

    private void leaveRoom(){
        RenderPanel panel = new RenderPanel();
        
        panel.clearCache(); 
    }

    protected void showRoomInfo(){
        SettingsPanel panel = new SettingsPanel();
        
        panel.setTitle("TLYC");
    }

    private void kickPlayer(){
        ConfigBundle bundle = new ConfigBundle();
        
        bundle.validate(); 
    }

    private void setRoomState(){
        EventRouter4 eventRouter = new EventRouter4();
        
        eventRouter.route(0.20301676F ,  "S6M7E0V"); 
    }

    public void refreshRoom(String name, float value){

    }

    public void setMode(float mode){

    }

    public void start(){

    }

    public void setAlpha(float alpha){

    }

    /**
     * filter and mix have empty bodies, so calling them changes nothing.
     */
    public void filter(float amount) {
    }

    public void mix(String text, float amount) {
    }
}
