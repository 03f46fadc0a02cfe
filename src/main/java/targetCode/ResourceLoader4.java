package targetCode;

/**
 * Extends BaseWidget and implements Updatable, owning fourteen collaborators. The no-argument
 * constructor, which ClientContext.computeLayout uses just before calling finish, passes a fixed
 * id and null to the base and leaves the fields null. The four-argument constructor builds each
 * collaborator. Six of them are static and are replaced by every full construction. Event and
 * lifecycle callbacks and finish do nothing; the other methods build a helper, call it once with
 * fixed arguments and discard it.
 */
public class ResourceLoader4 extends BaseWidget implements Updatable {
    public Tooltip tooltip = null;
    public static ViewController2 eventBus = null;
    protected PausedState animationPlayer = null;
    private static ComponentRegistry shapeRenderer = null;
    private static ComponentFactory colorPalette = null;
    protected AbstractComponent viewport = null;
    protected EntityBase pathResolver = null;
    public Scroller scroller = null;
    public static ConsoleLog textInput = null;
    protected GameHost tickTimer = null;
    public static SceneLoader primaryBundles = null;
    protected SceneLoader secondaryBundles = null;
    public ActorController mapRenderer = null;
    /**
     * A ConnectionPool wrapping the constructor's MessageSender, shared by all instances because
     * it is static.
     */
    public static ConnectionPool messageSender = null;
    
    public ResourceLoader4() {
        super(836043, null);
    }
    
    private void applyFilter() {
        FilterApplier filter = new FilterApplier();
        filter.apply(false, 0.7157058F);
    }
    
    public void setScale(float scale) {
    }
    
    public void runTask() {
        FrameDrawer drawer = new FrameDrawer();
        drawer.drawAll();
    }
    
    public void setTint() {
        EventRouter3 router = new EventRouter3();
        router.applyBlend(0.761236264402541, 0.8761341F);
    }
    
    public void setBounds(double width, double height) {
    }
    
    public void setText(String text, float value) {
    }
    
    protected void drawBorder() {
        BuffList buffs = new BuffList();
        buffs.addBuff(true, 0.24840325F);
    }
    
    public void openFile(DecoderConfig decoderConfig) {
        // decoderConfig reaches only the holder's constructor before one load call.
        ConfigHolder2 holder = new ConfigHolder2(decoderConfig);
        holder.load();
    }
    
    public void setMaxItems(int maxItems) {
    }
    
    public void sync() {
    }
    
    public void closeFile() {
        ComponentGroup2 group = new ComponentGroup2();
        group.clear();
    }
    
    public void loadImage(AtlasConfig atlasConfig) {
        // atlasConfig goes only to the view's constructor; show receives a fixed value.
        ContentView contentView = new ContentView(atlasConfig);
        contentView.show(0.36621714321186016);
    }
    
    public void onDetach() {
    }
    
    public void onEnter(StateContext context) {
    }
    
    public void onStart() {
    }
    
    public void onEvent(ActionEvent event) {
    }
    
    /**
     * The implicit super() runs first, and id and resources are not read. The two SceneLoaders
     * share one runner but are distinct objects, one static and one per instance.
     */
    public ResourceLoader4(int id, ResourceManager resources, RunnerImpl runner, MessageSender sender) {
        this.tooltip = new Tooltip();
        this.eventBus = new ViewController2();
        this.animationPlayer = new PausedState();
        this.shapeRenderer = new ComponentRegistry();
        this.colorPalette = new ComponentFactory();
        this.viewport = new AbstractComponent();
        this.pathResolver = new EntityBase();
        this.scroller = new Scroller();
        this.textInput = new ConsoleLog();
        this.tickTimer = new GameHost();
        this.primaryBundles = new SceneLoader(runner);
        this.secondaryBundles = new SceneLoader(runner);
        this.mapRenderer = new ActorController();
        this.messageSender = new ConnectionPool(sender);
    }
    
    /**
     * Empty, so the call from computeLayout has no effect.
     */
    public void finish() {
    }

    public void setLabel(String text, float amount) {
    }
}
