/*
 * Holds three collaborators created by the id constructor. Its small actions each build a new
 * helper and call one method on it, and the remaining setters and hooks have empty bodies.
 */
package targetCode;

public class ComponentHolder implements Painter{
    public PreviewController pageCache = null;
    public DecoderConfig styleSet = null;
    private Scroller layoutState = null;

    /**
     * Leaves all three fields null. FrameBuffer.showStock builds a holder this way and then calls
     * setScale with an int.
     */
    public ComponentHolder(){

    }

    public ComponentHolder(int id){
        this.pageCache = new PreviewController();
        this.styleSet = new DecoderConfig();
        this.layoutState = new Scroller();
    }

    public void reset() {

    }

    public void refresh() {

    }

    public void adjust(float amount, int index) {

    }

    public void tick(double delta) {

    }

    protected void startPlayback(){
        InputRouter router = new InputRouter();
        
        router.setRepeatRate(false ,  742522 ); 
        
    }

    public void playIntro(){
        ComponentGroup group = new ComponentGroup();
        
        group.setAlpha(0.7889144343686706 ); 
        
    }

    private void scheduleRender(){
        SessionManager session = new SessionManager();
        
        session.setRate(0.5845885055614558 ,  false ); 
        
    }

    public void flushBuffers(){
        LayoutPanel panel = new LayoutPanel();
        
        panel.clearBuffers(); 
    }

    public void updatePhysics(){
        ConfigLoader2 configLoader = new ConfigLoader2();
        
        configLoader.setSpeedFactor(0.8327939400146926 ); 
        
    }

    protected void showDialog(){
        ResourceLoader5 resourceLoader = new ResourceLoader5();
        
        resourceLoader.onMonitorNamed("RE");
    }

    public void onUpdate() {

    }

    /**
     * An int argument, such as 791945 from FrameBuffer.showStock, selects this overload rather
     * than setScale(double). The body is empty.
     */
    public void setScale(int scale){

    }

    public void setOpacity(double opacity){

    }

    public void setMode(int mode){

    }

    public void release(){

    }

    public void route(double ratio) {
    }

    public void setScale(double ratio) {
    }
}
