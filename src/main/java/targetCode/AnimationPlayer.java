/*
 * Builds a set of collaborators in the id/sender constructor and offers short actions, each of
 * which creates a new helper and makes one call on it. Most setters, the refresh hooks and both
 * play overloads have empty bodies. Five of the fields are static, so each construction with a
 * sender replaces them for every AnimationPlayer.
 */
package targetCode;

public class AnimationPlayer implements Renderable3,Refreshable{
    public static FormatUtil format = null;
    public MenuBuilder menu = null;
    public InventoryGrid grid = null;
    protected static LevelMap level = null;
    public static ResourceManager resources = null;
    protected ActiveState state = null;
    protected static Scroller scroller = null;
    private EditorController editor = null;
    /**
     * This field is static and is filled through the no-argument constructor. The stored object
     * therefore has null menu, grid, state, editor and pool, but it shares the static fields.
     */
    public static AnimationPlayer instance = null;
    private ConnectionPool pool = null;

    public AnimationPlayer(){

    }

    public AnimationPlayer(int id, MessageSender sender){
        this.format = new FormatUtil();
        this.menu = new MenuBuilder();
        this.grid = new InventoryGrid();
        this.level = new LevelMap();
        this.resources = new ResourceManager();
        this.state = new ActiveState();
        this.scroller = new Scroller();
        this.editor = new EditorController();
        // The static fields are written in field order. By this line, format, level, resources and
        // scroller already hold the objects built in this call.
        this.instance = new AnimationPlayer();
        // sender is used only here, to build the ConnectionPool.
        this.pool = new ConnectionPool(sender);
    }

    public void clear(){

    }

    public void setSpeed(double speed){

    }

    public void setCaption(double value, String caption){

    }

    public void reset(){

    }

    public void setLevel(int level){

    }

    /**
     * A new ProgressTracker is built on each call and then discarded, so repeated calls share no
     * tracker state.
     */
    public void applyColor(){
        ProgressTracker tracker = new ProgressTracker();
        
        tracker.track( 393563 ,  true ); 
        
    }

    public void pressStart(){
        DefaultWorker worker = new DefaultWorker();
        
        worker.press(); 
    }

    public void animateLogo(){
        AbstractComponent component = new AbstractComponent();
        
        component.animate(); 
    }

    public void playTitleMusic(){
        SoundEffects effects = new SoundEffects();
        
        effects.play("4I" ,  0.8397902777443988 ); 
        
    }

    protected void drawBackground(){
        SessionManager2 session = new SessionManager2();
        
        session.refreshLayout(); 
    }

    public void blendColors(){
        RequestHandler handler = new RequestHandler();
        
        handler.setRange(0.8731060330445718 ,  0.5083989478814306 ); 
        
    }

    public void setVolume(float volume){

    }

    public void clearDelay(){

    }

    public void enable(){

    }

    public void setRate(int rate){

    }

    /**
     * These hooks and refresh have empty bodies, so a caller that invokes them sees no change in
     * this object.
     */
    public void onRefresh(){

    }

    public void onClear() {

    }

    public void onRestore() {

    }

    public void play() {
    }

    public void play(int value) {
    }

    public void setFrame(int value) {
    }

    public void refresh() {
    }
}
