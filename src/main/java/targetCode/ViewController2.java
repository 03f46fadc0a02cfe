/*
 * A DataProcessor subtype that acts as a Provider of DocumentView objects and as a Visitor.
 * createView returns a view built with the no-argument DocumentView constructor, so its parent and
 * collaborators are null. The full constructor passes id, screens and resources to DataProcessor,
 * builds its fields and wires layout into the static theme. Because theme is static, each full
 * construction replaces it for every ViewController2. resetZoom builds a ScreenManager with the
 * no-argument constructor, which refreshes a new AdapterWrapper before setOpacityLevel is called.
 */
package targetCode;

/**
 * The lifecycle and visitor methods below have empty bodies; only the helper methods create and
 * call other objects.
 */
public class ViewController2 extends DataProcessor implements Provider , Visitor {
	@Override
	public DocumentView createView() {
		// Each call yields a separate, unwired view; callers needing a parent or collaborators
		// must use the full DocumentView constructor instead.
		return new DocumentView();
	}
	
	private ActiveState model = null;
	protected StyleApplier canvas = null;
	protected TimelineView toolbar = null;
	public SoundMixer palette = null;
	public PhysicsConfig inputState = null;
	protected StreamProcessor renderer = null;
	private RenderRoot selection = null;
	public DropTable gestureTracker = null;
	private ContentLoader undoStack = null;
	/**
	 * Static, so the most recent full construction's layout decides the CacheListener that every
	 * instance sees.
	 */
	protected static CacheListener theme = null;
	
	public ViewController2() {
	}
	
	public ViewController2(int id, ScreenManager screens, ResourceManager resources, LayoutManager layout) {
		super(id, screens, resources);
		model = new ActiveState();
		canvas = new StyleApplier();
		toolbar = new TimelineView();
		palette = new SoundMixer();
		inputState = new PhysicsConfig();
		renderer = new StreamProcessor();
		selection = new RenderRoot();
		gestureTracker = new DropTable();
		undoStack = new ContentLoader();
		theme = new CacheListener(layout);
	}
	
	public void onFrame() {
	}
	
	protected void updateLayout() {
		BaseWidget widget = new BaseWidget();
		widget.setPadding(0.9216240994509468);
	}
	
	protected void loadIcons() {
		TrafficMonitor monitor = new TrafficMonitor();
		monitor.load("4ZQAOWHIU");
	}
	
	protected void saveSettings() {
		SettingsStore store = new SettingsStore();
		store.write("VYJHPMM");
	}
	
	public void redrawAll() {
		ToolbarPanel panel = new ToolbarPanel();
		panel.rebuildToolbar();
	}

	public void setDirty(boolean dirty) {
	}

	public void scrollToTop() {
		LayoutPanel panel = new LayoutPanel();
		panel.setBrightness(0.8990699F);
	}

	public void fitToWindow() {
		ConfigBundle bundle = new ConfigBundle();
		bundle.setFactor(0.067026496F);
	}

	public void resetZoom() {
		// Constructing the manager already runs its AdapterWrapper refresh. After that,
		// setOpacityLevel is called with a fixed value.
		ScreenManager manager = new ScreenManager();
		manager.setOpacityLevel(0.2353887F);
	}

	public void setZoom(double zoom) {
	}

	private void clearSelection() {
		ReportPanel panel = new ReportPanel();
		panel.clear(619824);
	}

	public void attachHandler(Handler handler) {
		// The handler feeds a new HandlerBinder that attaches under a fixed key and is not stored.
		HandlerBinder binder = new HandlerBinder(handler);
		binder.attach("MN8H2BT");
	}

	public void setStatusText(String text) {
	}

	public void setColumnCount(int count) {
	}

	public void setTitle(String title) {
	}

	public void showOverlay() {
	}

	public void hideOverlay() {
	}

	public void setEnabledState(boolean enabled) {
	}

	public void refreshPalette() {
	}
	
	public PanelBuilder createBuilder() {
		return new PanelBuilder();
	}
	
	public void onUpdate() {
	}
	
	public void onBind(StateContext context) {
	}
	
	public void onInit() {
	}
	
	public void onRender() {
	}
	
	public void onRefresh() {
	}
	
	@Override
	public void visitElementA(ElementA elementA) {
	}
	
	@Override
	public void visitElementB(ElementB elementB) {
	}
}
