/*
 * A Visitor whose id/controller constructor builds six collaborators. It hands controller to
 * RenderPipeline and passes itself to both ConnectionPool and CacheIndex. Its fire and load
 * methods each build a fresh helper and make one call on it. The visit methods, setters and send
 * overloads have empty bodies, so nothing is sent or recorded here.
 */
package targetCode;

public class MessageSender implements Visitor{
    public ItemRenderer gridData = null;
    private RenderPipeline pipeline = null;
    public EventBroker tileSet = null;
    protected ViewPanel2 view = null;
    public ConnectionPool pool = null;
    public CacheIndex index = null;

    public MessageSender(){

    }

    public MessageSender(int id, Controller controller){
        this.gridData = new ItemRenderer();
        this.pipeline = new RenderPipeline(controller);
        this.tileSet = new EventBroker();
        this.view = new ViewPanel2();
        // pool and index receive this, so both hold a reference back to this sender.
        // AnimationPlayer and Counter build the same two types from a sender they are given.
        this.pool = new ConnectionPool(this);
        this.index = new CacheIndex(this);
    }

    /**
     * Both visit methods have empty bodies, so visiting either element type does not touch the
     * element or this sender.
     */
    @Override
    public void visitElementA(ElementA element){

    }

    @Override
    public void visitElementB(ElementB element){

    }

    public void setVisible(boolean visible){

    }

    public void scale(double factor, int steps){

    }

    public void setEnabled(boolean enabled){

    }

    public void setName(String name){

    }

    public void fireOpen(){
        Player player = new Player();
        
        player.play();
    }

    public void fireClose(){
        MenuBuilder builder = new MenuBuilder();
        
        builder.build();
    }

    protected void placeObjects(){
        BaseView baseView = new BaseView();
        
        baseView.render();
    }

    public void fireScroll(){
        NetworkMonitor monitor = new NetworkMonitor();
        
        monitor.setSize( 598259 ); 
        
    }

    public void loadMapName(){
        PausedState pausedState = new PausedState();
        
        pausedState.setMapName("WDH5");
    }

    protected void drawFog(){
        ExtendedComponent component = new ExtendedComponent();
        
        component.setLabel("F5");
    }

    public void fireResize(){
        BufferPool buffers = new BufferPool();
        
        buffers.flush();
    }

    /**
     * fontLoader is passed to AppShell, the same type that FontLoader's own constructor builds
     * with itself. The shell is discarded after one resize.
     */
    public void bindPlayer(FontLoader fontLoader){
        AppShell shell = new AppShell(fontLoader);
        
        shell.resize( 279771 ,  393122 ); 
        
    }

    protected void triggerEvent(){
        RenderRoot root = new RenderRoot();
        
        root.onTick(0.673315F ); 
        
    }

    public void updateWeather(){
        ActorController2 actor = new ActorController2();
        
        actor.onSpawn();
    }

    public void clear(){

    }

    public void close(){

    }

    public void setTag(String tag){

    }

    public void setDelay(double delay){

    }

    public void flush(){

    }

    public void compute(double ratio, int value) {
    }

    public void flushMessages() {
    }

    /**
     * Both send overloads have empty bodies, so a call with or without text produces no output.
     */
    public void send() {
    }

    public void send(String text) {
    }
}
