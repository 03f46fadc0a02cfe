/*
 * Keeps seven collaborators built by the id constructor. launcher is static, so each construction
 * replaces it for every instance. The shop and buffer actions each create a fresh helper and make
 * one call on it. The setters, hooks, flip, swap and transfer have empty bodies.
 */
package targetCode;

public class FrameBuffer{
    protected CacheStore store = null;
    private ScreenCapture capture = null;
    protected Overlay overlay = null;
    public static Launcher launcher = null;
    private EventRouter router = null;
    public ToolbarPanel toolbar = null;
    public ComponentHost2 host = null;

    public FrameBuffer(){

    }

    public FrameBuffer(int id){
        this.store = new CacheStore();
        this.capture = new ScreenCapture();
        this.overlay = new Overlay();
        this.launcher = new Launcher();
        this.router = new EventRouter();
        this.toolbar = new ToolbarPanel();
        this.host = new ComponentHost2();
    }

    public void setOpacity(float opacity){

    }

    public void clear(){

    }

    public void setAnimated(boolean animated, double duration){

    }

    public void setLabel(String label){

    }

    private void buyItem(){
        ConfigSource source = new ConfigSource();
        
        source.load(); 
    }

    private void sellItem(){
        FrameDrawer drawer = new FrameDrawer();
        
        drawer.draw(); 
    }

    /**
     * ComponentHolder is built with its no-argument constructor. Because 791945 is an int, the
     * empty setScale(int) overload runs, and the call has no effect.
     */
    protected void showStock(){
        ComponentHolder holder = new ComponentHolder();
        
        holder.setScale( 791945 ); 
        
    }

    public void refreshPrices(){
        ResourceLoader2 resourceLoader = new ResourceLoader2();
        
        resourceLoader.dispose(); 
    }

    public void applyDiscount(){
        ItemTable table = new ItemTable();
        
        table.setOffset(0.5008818582246662 ); 
        
    }

    protected void confirmPurchase(){
        StateMachine machine = new StateMachine();
        
        machine.setRunning( false ); 
    }

    /**
     * Dispatches through a new Dispatcher3 on each call. None of this object's fields, including
     * router, take part.
     */
    public void swapBuffers(){
        Dispatcher3 dispatcher = new Dispatcher3();
        
        dispatcher.dispatch(); 
    }

    protected void showReceipt(){
        BuffList buffList = new BuffList();
        
        buffList.addEntry("Z" ,  957811 ); 
        
    }

    /**
     * Takes a boolean flag, and the body is empty.
     */
    public void setCount(boolean counted){

    }

    public void onHide() {

    }

    public void onShow() {

    }

    public void onReset() {

    }

    public void flip(boolean enabled, double ratio) {
    }

    public void swap() {
    }

    public void transfer(boolean enabled) {
    }
}
