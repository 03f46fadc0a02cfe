/*
 * Acts as a lifecycle-aware provider that can create a controller, a document view and a buffer
 * factory, each built fresh on every call. The slot constructor fills every field except config
 * from new instances, passing the counter to the pipeline stage, the dispatcher to the input
 * router and the layer group to the record panel. Seven fields are static, among them
 * pageRenderer, inventory and frameBuffer, so building a second ContentView this way replaces what
 * the first one exposed. The atlas constructor sets config alone.
 */
package targetCode;

public class ContentView implements Lifecycle, Provider {

	public AtlasConfig config = null;

	public static PageRenderer pageRenderer = null;

	public static InventoryGrid inventory = null;

	private PausedState paused = null;

	private RenderPipeline2 pipeline = null;

	private Sidebar sidebar = null;

	protected static Sidebar sidebarCache = null;

	public static FrameBuffer frameBuffer = null;

	protected ToolbarPanel toolbar = null;

	public ConfigLoader configLoader = null;

	public SettingsPanel settingsPanel = null;

	private static SettingsPanel settingsPanelCache = null;

	public StateMachine stateMachine = null;

	private BuffList buffs = null;

	public PipelineStage stage = null;

	public InputRouter2 router = null;

	public static ExportDialog exportDialog = null;

	protected static RecordPanel recordPanel = null;

	private ShadowMap shadowMap = null;

	/**
	 * Used by ListPanel2. It sets only config, leaves the other instance fields null and does not
	 * touch the static fields.
	 */
	public ContentView(AtlasConfig atlasConfig) {
		this.config = atlasConfig;
	}

	/**
	 * The slot argument is not used, and config is not set here, so it stays null on objects built
	 * this way.
	 */
	public ContentView(int slot, Counter counter, EventDispatcher dispatcher, LayerGroup group) {
		this.pageRenderer = new PageRenderer();
		this.inventory = new InventoryGrid();
		this.paused = new PausedState();
		this.pipeline = new RenderPipeline2();
		// sidebar and sidebarCache get separate instances, as do settingsPanel and
		// settingsPanelCache, so each instance field and its static counterpart point at different
		// objects right after construction.
		this.sidebar = new Sidebar();
		this.sidebarCache = new Sidebar();
		this.frameBuffer = new FrameBuffer();
		this.toolbar = new ToolbarPanel();
		this.configLoader = new ConfigLoader();
		this.settingsPanel = new SettingsPanel();
		this.settingsPanelCache = new SettingsPanel();
		this.stateMachine = new StateMachine();
		this.buffs = new BuffList();
		this.stage = new PipelineStage(counter);
		this.router = new InputRouter2(dispatcher);
		this.exportDialog = new ExportDialog();
		this.recordPanel = new RecordPanel(group);
		this.shadowMap = new ShadowMap();
	}

	public void setChoiceIndex() {
		DialogController dialog = new DialogController();
		dialog.setChoiceIndex(147639);
		return;
	}

	public void setRotation(double rotation) {
	}

	protected void applyBlend() {
		BlendMode mode = new BlendMode();
		mode.applyBlend(94586, 0.8527804138314804);
		return;
	}

	public void pause() {
		// Builds a new PausedState instead of using the paused field, so the field's instance is
		// not paused.
		PausedState state = new PausedState();
		state.pause();
		return;
	}

	public void run() {
		BasicRunner runner = new BasicRunner();
		runner.run();
		return;
	}

	private void step() {
		PhysicsBody body = new PhysicsBody();
		body.step();
		return;
	}

	public void onStop() {
	}

	public void onStart() {
	}

	private void increment() {
		// Increments a counter made just for this call, so the count is not kept after return.
		Counter counter = new Counter();
		counter.increment();
		return;
	}

	public void setBorder(double width) {
	}

	private void releaseAll() {
		ServiceBundle bundle = new ServiceBundle();
		bundle.releaseAll();
		return;
	}

	public void setActive() {
	}

	public void setCount(int count) {
	}

	public void setZoom(double zoom) {
	}

	public void bindScreens(ScreenManager screens) {
		// The queue wraps the given screen manager but is not stored. The enqueue call is its only
		// effect.
		ActionQueue queue = new ActionQueue(screens);
		queue.enqueue(0.7470939710886079);
		return;
	}

	@Override
	public BaseController createController() {
		// Each call returns a distinct controller.
		return new BaseController();
	}

	@Override
	public DocumentView createView() {
		return new DocumentView();
	}

	public BufferFactory createBuffers() {
		return new BufferFactory();
	}

	public void attach(int value) {
	}

	public void process() {
	}

	public void replace(double ratio) {
	}

	public void show(double ratio) {
	}

	public void update() {
	}

	public void init() {
	}
}
