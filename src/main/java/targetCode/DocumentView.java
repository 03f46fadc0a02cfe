/*
 * A PageRenderer subtype that also acts as ViewRenderable, ActionListener and Refreshable. The
 * full constructor stores the caller's parent, builds view state objects and gives this view to a
 * new Clipboard. It builds the static engine from the node and pool arguments, while scrollState
 * gets a fresh CacheEntryPool instead of that pool. The fontCache and engine fields are static, so
 * every full construction replaces them for all views. The helper methods with bodies create a
 * local object and call one method on it, so none of them change the view's fields.
 */
package targetCode;

/**
 * Gets refresh from Refreshable; the callbacks here have empty bodies.
 */
public class DocumentView extends PageRenderer implements ViewRenderable, ActionListener, Refreshable  {
	public PageRenderer parentView = null;
	protected CacheStore grid = null;
	private SpawnPoint cursorState = null;
	public PausedState colorMap = null;
	protected ModelController textLayer = null;
	private GameLoop pageIndex = null;
	protected static ModuleContainer fontCache = null;
	protected CacheEntryPool scrollState = null;
	public Clipboard eventBridge = null;
	private static UnitController engine = null;
	
	public DocumentView() {
	}
	
	public DocumentView(int id, ConfigSource config, PageRenderer parent, GameContext context, ResourceManager resources, RunnerImpl runner, MessageSender sender, NodeController node, CacheEntryPool pool) {
		// The reference itself is stored, so this view and the caller share one PageRenderer
		// object.
		parentView = parent;
		grid = new CacheStore();
		cursorState = new SpawnPoint();
		colorMap = new PausedState();
		textLayer = new ModelController();
		pageIndex = new GameLoop();
		fontCache = new ModuleContainer();
		scrollState = new CacheEntryPool();
		// The Clipboard gets this view before the constructor finishes. While the Clipboard's
		// constructor runs, engine has not yet been assigned by this call.
		eventBridge = new Clipboard(this);
		// The static engine is rebuilt on each full construction from the given node and pool. It
		// is not built from scrollState, which is a separate new pool.
		engine = new UnitController(node, pool);
	}
	
	public void onResize() {
	}
	
	public void reloadText() {
		BaseView view = new BaseView();
		view.reload();
	}
	
	protected void flushLayer() {
		LayerFlusher flusher = new LayerFlusher();
		flusher.flush();
	}
	
	public void measureWidth() {
		TextMeasurer measurer = new TextMeasurer();
		measurer.measure();
	}
	
	public void measureHeight() {
		TrafficMonitor monitor = new TrafficMonitor();
		monitor.measure();
	}
	
	public void rebuildIndex() {
		TimelineView view = new TimelineView();
		view.clearSelection();
	}

	private void clearIndex() {
		EditorController editor = new EditorController();
		editor.clearCanvas();
	}

	private void resetScroll() {
		InventoryManager manager = new InventoryManager();
		manager.onOpen();
	}

	public void updateGrid() {
		RenderRoot root = new RenderRoot();
		root.onStart();
	}

	protected void applyFont() {
		EventRouter3 router = new EventRouter3();
		// The rate and count are fixed literals, so every call passes the same pair to a new
		// router.
		router.applyRate(0.2927977983476949, 840199);
	}

	public void setMargin(double margin) {
	}

	public void setSpacing(double spacing, int count) {
	}

	public void setAnimated(double duration, boolean animated) {
	}

	public void setRatio(double ratio) {
	}

	public void commitChanges() {
		RenderHost host = new RenderHost();
		host.commit(606722);
	}

	public void setLabel(String label) {
	}

	public void invalidateCache() {
	}

	public void setFlags(boolean visible, boolean enabled) {
	}
	
	@Override
	public void onUpdate() {
	}
	
	public void onInit() {
	}
	
	@Override
	public void refresh() {
	}
	
	@Override
	public void reset() {
	}
	
	public void onRender() {
	}
	
	public void onBind(StateContext context) {
	}
	
	public void onAttach() {
	}

	public void bindAudio(String text) {
	}

	public void onAction() {
	}
}
