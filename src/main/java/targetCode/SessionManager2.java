/*
 * Holds a large set of component fields for a PageRenderer subtype that implements Playable, and
 * every setter and callback has an empty body. Each helper builds one local object, calls one
 * method on it with fixed values or its argument, and discards it. The eight-argument constructor
 * fills all thirteen fields, and six of them are static. Each such construction therefore replaces
 * those six for every instance, while the no-argument constructor leaves them as they were.
 */
package targetCode;

public class SessionManager2 extends PageRenderer implements Playable {
	public void applyLabel(String val) {

	}

	public void applyCaption(String val) {

	}

	public void updateVisibility(boolean val, int count) {

	}

	public void setPriority(int val) {

	}

	public void adjustScale(double val, int count) {

	}

	public void refreshLayout() {

	}

	public void initializeSession() {
		StateHolder stateHolder = new StateHolder();
		stateHolder.setKeyName("QYB1");
	}

	public void applyFactor() {
		ExtendedRenderableComponent extendedRenderableComponent = new ExtendedRenderableComponent();
		extendedRenderableComponent.setFactor(9.3889606E-1F);
	}

	private void resetCounters() {
		CursorView cursorView = new CursorView();
		cursorView.setCursorLabel("CQA0TZDX");
	}

	protected void processBatch() {
		AnimationPlayer animationPlayer = new AnimationPlayer();
		animationPlayer.setSpeed(0.56992096F);
	}

	protected void flushBuffers() {
		ResourceLoader resourceLoader = new ResourceLoader();
		resourceLoader.setLocale("");
	}

	public void computeRatio() {
		// The ModelCatalog is a new local instance, separate from BaseHandler's static
		// particleSystem, and it is dropped on return.
		ModelCatalog modelCatalog = new ModelCatalog();
		modelCatalog.setGamma(0.34381513122236695);
	}

	/**
	 * renderPanel is used only by EventBinder's constructor. The binder is set inactive and
	 * dropped, so nothing is kept here.
	 */
	public void handleEvent(RenderPanel renderPanel){
		EventBinder eventBinder = new EventBinder(renderPanel);
		eventBinder.setActive(false);
	}

	private MenuBuilder textBuffer = null;

	private static DataProcessor cacheRegistry = null;

	protected static CacheSession eventQueue = null;

	private static NetworkMonitor timerPool = null;

	private ResourceTable imageLoader = null;

	protected TrafficMonitor soundPlayer2 = null;

	protected static InventoryManager inputRouter = null;

	/**
	 * Private and static, so the ViewController built from the latest eight-argument
	 * construction's componentRegistry is shared by all SessionManager2 instances.
	 */
	private static ViewController renderer = null;

	public static BuffList audioMixer = null;

	public EventRouter scoreTracker = null;

	public DialogController levelState = null;

	public ConfigHolder2 networkClient = null;

	protected ComponentHolder2 physicsWorld = null;

	/**
	 * Leaves every instance field null, and the static fields keep whatever an earlier
	 * eight-argument construction set.
	 */
	public SessionManager2() {

	}
	
	/**
	 * Of these arguments, only componentRegistry and decoderConfig are passed on, to ViewController
	 * and ConfigHolder2. The others do not affect what is built.
	 */
	public SessionManager2(int seed, ConfigSource configSource, GameContext gameContext, ResourceManager resourceManager, RunnerImpl runnerImpl, MessageSender messageSender, ComponentRegistry componentRegistry, DecoderConfig decoderConfig) {
		// No super call is written, so PageRenderer's no-argument constructor runs before these
		// assignments.
		textBuffer = new MenuBuilder();
		// cacheRegistry gets a DataProcessor from its no-argument constructor, unlike BaseHandler,
		// which passes count, screenManager and resourceManager up to DataProcessor.
		cacheRegistry = new DataProcessor();
		eventQueue = new CacheSession();
		timerPool = new NetworkMonitor();
		imageLoader = new ResourceTable();
		soundPlayer2 = new TrafficMonitor();
		inputRouter = new InventoryManager();
		renderer = new ViewController(componentRegistry);
		audioMixer = new BuffList();
		scoreTracker = new EventRouter();
		levelState = new DialogController();
		networkClient = new ConfigHolder2(decoderConfig);
		physicsWorld = new ComponentHolder2();
	}
	public void onStart(){ }
		public void applyOffset(double val, String tag) {
		}
		public void setThreshold(double val, boolean flag){ }
		public void onStop(){ }
		public void setCapacity(int val) {
		}
		public void onRefresh(){ }
		public void onActivate() {
		}

		public void onDeactivate() {
		}

		public void onRender() {
		}

		public void onDispose() {
		}

		public void onStateChanged(StateContext stateContext) {
		}

		public void onRelease() {
		}

	public void logMessage(double ratio, String text) {
	}
}
