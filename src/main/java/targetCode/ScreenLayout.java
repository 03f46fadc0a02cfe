/*
 * Holds either a dispatcher set by one constructor or, through the slot constructor, a network
 * monitor, component holder, counter, registry, two separate request handlers, a loader, a cache
 * listener on the given layout and a compositor. network, holder and listener are static, so every
 * slot-constructor call replaces them for all layouts. Each action method configures a short-lived
 * helper, such as a fade, progress, tracking or scale setting, and keeps no reference to it.
 */
package targetCode;

public class ScreenLayout {

	public EventDispatcher dispatcher = null;

	public static NetworkMonitor network = null;

	public static ComponentHolder holder = null;

	protected Counter counter = null;

	public ComponentRegistry2 registry = null;

	protected RequestHandler handler = null;

	private RequestHandler secondaryHandler = null;

	private ResourceLoader5 loader = null;

	private static CacheListener listener = null;

	private Compositor compositor = null;

	/**
	 * Sets only dispatcher, so every other instance field stays null.
	 */
	public ScreenLayout(EventDispatcher eventDispatcher) {
		this.dispatcher = eventDispatcher;
	}

	/**
	 * The slot value is not read, and dispatcher is left null on this path.
	 */
	public ScreenLayout(int slot, LayoutManager layout) {
		this.network = new NetworkMonitor();
		this.holder = new ComponentHolder();
		this.counter = new Counter();
		this.registry = new ComponentRegistry2();
		this.handler = new RequestHandler();
		// Creates a second, distinct RequestHandler, so handler and secondaryHandler are different
		// instances after construction.
		this.secondaryHandler = new RequestHandler();
		this.loader = new ResourceLoader5();
		this.listener = new CacheListener(layout);
		this.compositor = new Compositor();
	}

	public void setSpeed(double speed) {
	}

	public void setColumns(int columns) {
	}

	public void setVisible(boolean visible) {
	}

	public void setEnabled(boolean enabled) {
	}

	public void setAlpha(float alpha) {
	}

	public void setCaption(String caption) {
	}

	public void setMargin(int margin) {
	}

	public void setTitle(String title) {
	}

	public void setDepth(int depth) {
	}

	public void invalidate() {
	}

	public void dropEntry() {
		ContextHolder context = new ContextHolder();
		context.removeEntry("");
		return;
	}

	protected void fadeOut() {
		FadeController controller = new FadeController();
		controller.applyFade(false, 0.9516772F);
		return;
	}

	public void refreshMenu() {
		MenuOverlay menu = new MenuOverlay();
		menu.refreshMenuItems();
		return;
	}

	protected void setProgress() {
		ProgressTracker tracker = new ProgressTracker();
		tracker.setProgress(0.3775826839078652);
		return;
	}

	public void setTracking() {
		StatsCollector stats = new StatsCollector();
		stats.setTracking(true);
		return;
	}

	public void stop() {
		NodeController node = new NodeController();
		// Shuts down a node controller created in this same call, not one held by the layout.
		node.shutdown();
		return;
	}

	protected void scaleTo() {
		RenderRoot root = new RenderRoot();
		// Passes one double and one float to applyScale on a root that is discarded after the
		// call.
		root.applyScale(0.010586467158427593, 0.8860897F);
		return;
	}

	public void bindLayer(LayerGroup group) {
		// Builds a RecordPanel through its layer-group constructor, sets its ratio, and then drops
		// the panel.
		RecordPanel panel = new RecordPanel(group);
		panel.setRatio(0.4303695405675573);
		return;
	}

	public void apply(String text) {
	}

	public void apply(double ratio) {
	}

	public void apply(int value) {
	}

	public void applyTo(String text) {
	}

	public void export(boolean enabled) {
	}

	public void setPadding(float amount) {
	}

	public void setPadding(int value) {
	}

	public void translate() {
	}
}
