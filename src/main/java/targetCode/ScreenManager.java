/*
 * A DataProcessor subtype that manages screens. The no-argument constructor creates an
 * AdapterWrapper as its Refreshable target and refreshes it at once. That calls specificRequest on
 * a new LegacyAdapter2, and it happens inside every new ScreenManager() made in BaseController,
 * ServiceHub2 and ViewController2. The full constructor leaves target null and builds the other
 * collaborators, passing this ScreenManager to ServiceHub and Proxy before it finishes. The cache,
 * factory, registry, globals and locator fields are static, so each full construction replaces
 * them for every instance. Each helper method with a body acts on a new local object.
 */
package targetCode;

public class ScreenManager extends DataProcessor {
	/**
	 * Set only by the no-argument constructor; a fully constructed ScreenManager keeps it null.
	 */
	private Refreshable target = null;
	private ContextHolder core = null;
	public StateHolder store = null;
	private static StateContext cache = null;
	protected CutsceneDirector channel = null;
	protected static Handler factory = null;
	public static TimelineView registry = null;
	private ComponentHolder resolver = null;
	private ViewPanel monitor = null;
	public ServiceHub binder = null;
	protected RenderPanel scheduler = null;
	public static StatusBar globals = null;
	private EventRouter2 formatter = null;
	public static RenderContext locator = null;
	public Proxy proxy = null;
	public PipelineStage source = null;
	protected Sink sink = null;
	
	public ScreenManager() {
		target = new AdapterWrapper();
		// The refresh runs during construction, so building this object already triggers the
		// adapter call chain.
		target.refresh();
	}
	
	public ScreenManager(int id, State state, ScreenManager screens, ResourceManager resources, PointMapper mapper, Counter counter, ConfigHolder config, ResourceHub hub) {
		// Built with ContextHolder's no-argument constructor, so its instance fields stay null and
		// its static fields keep whatever an earlier full ContextHolder construction set.
		core = new ContextHolder();
		store = new StateHolder();
		cache = new StateContext(state);
		channel = new CutsceneDirector();
		factory = new Handler();
		registry = new TimelineView();
		resolver = new ComponentHolder();
		monitor = new ViewPanel();
		// Hands this object out before the remaining fields are assigned; proxy, source and sink
		// are still null while ServiceHub's constructor runs.
		binder = new ServiceHub(this);
		scheduler = new RenderPanel();
		globals = new StatusBar();
		formatter = new EventRouter2(config, hub);
		locator = new RenderContext(resources);
		proxy = new Proxy(this);
		source = new PipelineStage(counter);
		sink = new Sink(mapper);
	}
	
	public void closeScreen() {
		// Clears a new StateHolder, not the store field, so store is left as it was.
		StateHolder holder = new StateHolder();
		holder.clearQueue();
	}
	
	protected void openScreen() {
		ComponentHost host = new ComponentHost();
		host.setLabelVisible("LBL", true);
	}
	
	private void toggleScreen() {
		NetworkMonitor monitor = new NetworkMonitor();
		monitor.setActive(true);
	}
	
	public void fadeScreen() {
		ModuleRegistry registry = new ModuleRegistry();
		registry.setThresholdRatio(0.027379155F);
	}
	
	public void onFrame() {
	}
	
	public void onBind(StateContext context) {
	}
	
	public PanelBuilder createBuilder() {
		return new PanelBuilder();
	}
	
	public void onUpdate() {
	}
	
	public void onInit() {
	}
	
	public void onRender() {
	}
	
	public void onRefresh() {
	}
	
	public void setScreenName(String name) {
	}

	public void setScreenIndex(int index) {
	}

	public void clearScreen() {
	}

	public void setBrightness(double level, boolean enabled) {
	}

	public void reloadScreen() {
	}

	public void setScreenTitle(String title, float size) {
	}

	public void setScreenScale(float scale) {
	}

	public void lockScreen() {
	}

	public void setOpacityLevel(float opacity) {
	}

	public void applySocialBoost(String text, float amount) {
	}

	public void benchmarkKernel(float amount) {
	}
}
