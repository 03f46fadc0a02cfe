/*
 * A scene whose full constructor passes id, config, view and hub to SceneBase and fills ten
 * fields. Four of those fields are static and so are shared by all BattleScene objects.
 * pausedState goes only to InputHandler. Each action builds a fresh helper and makes one call on
 * it, while the setters and event hooks have empty bodies.
 */
package targetCode;

public class BattleScene extends SceneBase implements Startable{
    public CacheSession leftPanel = null;
    public CacheSession rightPanel = null;
    public CommandLine enemyGroup = null;
    private static AbstractComponentBase themeCache = null;
    protected static BufferPool effectPool = null;
    public InputHandler input = null;
    private static GameWorld world = null;
    protected ListPanel list = null;
    protected static ConfigHandler handler = null;
    protected ConfigLoader loader = null;

    /**
     * Passes fixed arguments to SceneBase and leaves every instance field null. The static fields
     * keep whatever the last full construction set. MenuScene.applyFilter and TabSwitcher build
     * scenes this way.
     */
    public BattleScene(){
        super(482231, null, null, null);
    }

    public BattleScene(int id, PausedState pausedState, ConfigHolder config, WorldView view, ResourceHub hub){
        super(id, config, view, hub);
        this.leftPanel = new CacheSession();
        this.rightPanel = new CacheSession();
        this.enemyGroup = new CommandLine();
        this.themeCache = new AbstractComponentBase();
        this.effectPool = new BufferPool();
        this.input = new InputHandler(pausedState);
        this.world = new GameWorld();
        this.list = new ListPanel();
        this.handler = new ConfigHandler();
        this.loader = new ConfigLoader();
    }

    public void update() {

    }

    public void setBounds(float width, float height){

    }

    public void configure(boolean enabled, int value){

    }

    public void setTitle(String title){

    }

    public void setSpeed(float speed){

    }

    public void setLevel(int level){

    }

    /**
     * The body is empty, so the call from MenuScene.applyFilter has no effect beyond constructing
     * the scene.
     */
    public void resolve(double weight, float factor){

    }

    protected void spawnEnemy(){
        Spawner spawner = new Spawner();
        
        spawner.setLimit( 797478 ); 
        
    }

    public void decodeSwf(){
        Decoder decoder = new Decoder();
        
        decoder.decode("SWF");
    }

    public void readHeader(){
        ModelController controller = new ModelController();
        
        controller.rebuild();
    }

    public void endTurn(){
        RenderHost host = new RenderHost();
        
        host.onDisconnect();
    }

    public void playBattleMusic(){
        ToolbarController2 controller = new ToolbarController2();
        
        controller.setLabel( false ,  "D5"); 
    }

    public void onClose() {

    }

    public void onOpen() {

    }

    public void setVolume(float volume){

    }

    public void setAlpha(float alpha){

    }

    /**
     * Returns a new BaseController on each call, so no controller is shared between callers.
     */
    @Override
    public BaseController createController() {
        return new BaseController();
    }

    @Override
    public void onReset() {

    }

    @Override
    public void onEvent(ActionEvent event) {

    }

    public void setRange(float amount) {
    }
}
