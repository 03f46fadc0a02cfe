package targetCode;

/**
 * Extends BaseWidget and also acts as a Startable and a Worker, holding eleven collaborators. The
 * four-argument constructor creates each of them, giving controller to RenderPipeline and context
 * to two separate ConfigHolders. The no-argument constructor passes a fixed id and null to the
 * base and creates none of them. theme is static, so it is shared and replaced by each full
 * construction. Most lifecycle methods, execute included, are empty; the rest build a helper, call
 * it once with literal arguments and drop it.
 */
public class RequestHandler extends BaseWidget implements Startable, Worker {
    private ItemRenderer styleSheet = null;
    private ResourceManager viewModel = null;
    private SoundEffects viewConfigHolder = null;
    /**
     * Static: the RenderPipeline from the most recent four-argument construction is seen by every
     * handler.
     */
    private static RenderPipeline theme = null;
    public ButtonGroup scopeResolver = null;
    /**
     * Distinct from backupThreadPool, although both are built from the same context.
     */
    private ConfigHolder threadPool = null;
    protected ConfigHolder backupThreadPool = null;
    private MenuScreen delayQueue = null;
    protected ActionDispatcher spriteBatch = null;
    protected PhysicsWorld modelLoader = null;
    public ResourceLoader5 taskScheduler = null;
    
    public void rebuild() {
    }
    
    public void drawGrid() {
        CommandLine commandLine = new CommandLine();
        commandLine.parse(0.59959954F, "3UOO3K");
    }
    
    public void setRange(double min, double max) {
    }
    
    public void setBrush() {
        StateHolder holder = new StateHolder();
        holder.setWeight(0.8085077F);
    }
    
    public void validate() {
    }
    
    public void onDetach() {
    }
    
    public void onEnter(StateContext context) {
    }
    
    public void setLocked(boolean locked) {
    }
    
    public void onExit() {
    }
    
    protected void clipRegion() {
        ScreenManager screenManager = new ScreenManager();
        screenManager.lockScreen();
    }
    
    public void onHide() {
    }
    
    private void snapToGrid() {
        ButtonGroup group = new ButtonGroup();
        group.clear();
    }
    
    private void applyStyle() {
        SoundMixer mixer = new SoundMixer();
        mixer.mix("RHPUKB97", 0.6847694F);
    }
    
    public void setFilterMode() {
        SessionManager sessionManager = new SessionManager();
        sessionManager.recordSample(0.6991099342024972, true);
    }
    
    private void readTokens() {
        ToolbarPanel toolbar = new ToolbarPanel();
        toolbar.setTitleText("");
    }
    
    private void scaleImage() {
        GameSession session = new GameSession();
        session.setPlayerSpeed(0.332394F, 0.066594300959401);
    }
    
    public void countItems() {
        LayoutPanel panel = new LayoutPanel();
        panel.flushQueue();
    }
    
    public void setSpacing() {
        NetworkClient client = new NetworkClient();
        client.connect(0.40699017F);
    }
    
    public RequestHandler() {
        // The base receives 27976 and null, and every field here stays null.
        super(27976, null);
    }
    
    /**
     * No explicit super call, so BaseWidget's no-argument constructor runs first. id and resources
     * are not read, and viewModel is a new ResourceManager rather than the one passed in.
     */
    public RequestHandler(int id, ResourceManager resources, Controller controller, GameContext context) {
        this.styleSheet = new ItemRenderer();
        this.viewModel = new ResourceManager();
        this.viewConfigHolder = new SoundEffects();
        this.theme = new RenderPipeline(controller);
        this.scopeResolver = new ButtonGroup();
        this.threadPool = new ConfigHolder(context);
        this.backupThreadPool = new ConfigHolder(context);
        this.delayQueue = new MenuScreen();
        this.spriteBatch = new ActionDispatcher();
        this.modelLoader = new PhysicsWorld();
        this.taskScheduler = new ResourceLoader5();
    }
    
    private void writeRecord(EventDispatcher dispatcher) {
        // The dispatcher only configures the layout; applyTo gets a fixed literal.
        ScreenLayout layout = new ScreenLayout(dispatcher);
        layout.applyTo("8");
    }
    
    public void flushAll() {
    }
    
    @Override
    public BaseController createController() {
        return new BaseController();
    }

    public void execute() {
    }
}
