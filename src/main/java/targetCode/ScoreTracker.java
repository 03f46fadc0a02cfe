/*
 * Implements ActionEvent and keeps seven collaborators built by the id/screens constructor.
 * spawner and hub are static, so they are shared across instances. The item actions each build a
 * helper and make one call with fixed arguments, and bindInventory passes its GameLoop into
 * InventoryBinder before binding. addScore, record and setScore have empty bodies, so no score is
 * stored.
 */
package targetCode;

public class ScoreTracker implements ActionEvent{
    private static Spawner spawner = null;
    private DataProcessor processor = null;
    private PathCache cache = null;
    private NavMesh mesh = null;
    public ConfigHandler handler = null;
    public static ServiceHub hub = null;
    private ActorController2 actor = null;

    public ScoreTracker(){

    }

    public ScoreTracker(int id, ScreenManager screens){
        this.spawner = new Spawner();
        this.processor = new DataProcessor();
        this.cache = new PathCache();
        this.mesh = new NavMesh();
        this.handler = new ConfigHandler();
        // hub is static, so every ScoreTracker shares the ServiceHub built from the latest screens
        // argument.
        this.hub = new ServiceHub(screens);
        this.actor = new ActorController2();
    }

    public void setEnabled(boolean enabled){

    }

    public void setScale(double scale){

    }

    public void setIndex(int index){

    }

    public void decodeFrame(){
        LegacyAdapter adapter = new LegacyAdapter();
        
        adapter.applyOffset( 279229 ,  0.31312976342788756 ); 
        
    }

    protected void useItem(){
        BaseView baseView = new BaseView();
        
        baseView.show("6" ,  true ); 
    }

    public void sortItems(){
        GestureDetector detector = new GestureDetector();
        
        detector.detect(); 
    }

    protected void dropItem(){
        BasicRunner runner = new BasicRunner();
        
        runner.run(); 
        
    }

    protected void countItems(){
        AbstractComponentBase component = new AbstractComponentBase();
        
        component.setWidth( 217492 ); 
        
    }

    public void stackItems(){
        ModelCatalog catalog = new ModelCatalog();
        
        catalog.setRetryCount( 424578 ); 
        
    }

    private void describeItem(){
        EventRouter3 router = new EventRouter3();
        
        router.applyLabel(0.7890826115040979 ,  "L6VS1ADS5"); 
        
    }

    /**
     * loop reaches the binder only through its constructor. bind is called once, and the binder is
     * then discarded.
     */
    protected void bindInventory(GameLoop loop){
        InventoryBinder binder = new InventoryBinder(loop);
        
        binder.bind(); 
    }

    public void decodeHeader(){
        CacheWriter writer = new CacheWriter();
        
        writer.configureSync( true ,  false ); 
        
    }

    public void setText(String text, double value){

    }

    public void setRatio(double ratio){

    }

    public void setLimit(double limit){

    }

    public void setCount(int count){

    }

    /**
     * Returns a fresh PointerTracker on each call, as FontLoader and MenuScene also do.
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

    /**
     * The double and int overloads both have empty bodies. A call with an int literal selects the
     * int version.
     */
    public void addScore(double ratio) {
    }

    public void addScore(int value) {
    }

    public void record(double ratio) {
    }

    public void setScore(double ratio) {
    }

    public void spawnUnits(String text, double ratio) {
    }
}
