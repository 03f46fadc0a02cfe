/*
 * BaseComponent subclass that ComponentFactory creates through the no-argument constructor; its
 * empty draw() is what ComponentFactory.make() reaches. The seven-argument constructor forwards
 * every argument to BaseComponent and then creates its own collaborators. stateHolder and
 * dataBinder are static, so each such construction replaces them for all instances. Each run*
 * helper constructs a fresh object and calls one method on it.
 */
package targetCode;

public class ExtendedRenderableComponent extends BaseComponent implements Renderable{

	protected ComponentHost componentHost;
	public static StateHolder stateHolder;
	protected EntityBase entityBase;
	private SkillTree skillTree;
	private ConsoleLog consoleLog;
	public ButtonGroup buttonGroup;
	protected ViewPanel viewPanel;
	public static DataBinder dataBinder;
	protected ResourceHolder resourceHolder;
	private SettingsPanel settingsPanel;
	private ConfigBundle configBundle;
	private CraftingQueue craftingQueue;
	private RequestHandler requestHandler;
	
	/**
	 * Runs BaseComponent's no-argument constructor, so no instance field declared here or in
	 * BaseComponent is set.
	 */
	public ExtendedRenderableComponent() {
	  
	}

	public ExtendedRenderableComponent(int seat, ConfigSource configSource, GameContext gameContext, ResourceManager resourceManager,
			RunnerImpl runner, DocumentView view, MessageSender sender) {
	    super(seat, configSource, gameContext, resourceManager, runner, view, sender);
	    this.componentHost = new ComponentHost();
	    ExtendedRenderableComponent.stateHolder = new StateHolder();
	    this.entityBase = new EntityBase();
	    this.skillTree = new SkillTree();
	    this.consoleLog = new ConsoleLog();
	    this.buttonGroup = new ButtonGroup();
	    this.viewPanel = new ViewPanel();
	    ExtendedRenderableComponent.dataBinder = new DataBinder();
	    this.resourceHolder = new ResourceHolder();
	    this.settingsPanel = new SettingsPanel();
	    this.configBundle = new ConfigBundle();
	    this.craftingQueue = new CraftingQueue();
	    this.requestHandler = new RequestHandler();
	}
	
	@Override
	public void draw() {}
	public void setIndex(int index) {}
	protected void runSort() {
	    // RenderableComponent's no-argument constructor calls DataProcessor with a fixed seat and
	    // two nulls, and its onSignal() has an empty body, so only that construction can have an
	    // effect.
	    RenderableComponent component = new RenderableComponent();
	    double value = 0.16273603430360084;
	    component.onSignal(value, "8V285LOX");
	}

	protected void runFilter() {
	    Updater updater = new Updater();
	    updater.apply("ESCNJF");
	}

	public void runGroup() {
	    EventBroker broker = new EventBroker();
	    broker.resetCounters();
	}

	public void runReduce() {
	    GameLoop loop = new GameLoop();
	    loop.onSync();
	}

	public void runMap(InventoryGrid grid) {
	    // grid goes straight into LayoutManager without a null check.
	    LayoutManager layout = new LayoutManager(grid);
	    layout.arrange(true, false);
	}

	protected void runFlatten() {
	    CacheTask task = new CacheTask();
	    task.onInit();
	}

	public void onCommand(int code, String command) {}
	public void onStage(int stage) {}
	public void onRatio(int count, double ratio) {}
	public void onFactor(float factor) {}
	@Override
	public void onPause() {}
	@Override
	public void onLoad() {}
	@Override
	public void onInit() {}
	@Override
	public StateHolder createStateHolder() { return new StateHolder(); }
	@Override
	public void onDispose() {}
	@Override
	public void attach(StateContext context) {}


	

	public void setFactor(float amount) {
	}
}
