/*
 * Holds a set of collaborators that only the three-argument constructor fills. That constructor
 * hands lifecycle to ProfileReader and layout to CacheListener. AdapterWrapper and ScreenManager's
 * no-argument path use the empty constructor, so their adaptee keeps every field null. The
 * registry, reader, pool and globals fields are static and are replaced by each full construction.
 * specificRequest, the method AdapterWrapper.refresh reaches, has an empty body. The other helper
 * methods with bodies build and call a local object.
 */
package targetCode;

public class LegacyAdapter2 {
	public InputRouter source = null;
	private ToolbarController mapper = null;
	private static ScreenCapture registry = null;
	protected ProgressTracker buffer = null;
	protected static ProfileReader reader = null;
	private ItemRenderer writer = null;
	/**
	 * Static: shared by every LegacyAdapter2 and overwritten by each three-argument construction.
	 */
	public static ExtendedRenderableComponent pool = null;
	public EffectPool codec = null;
	public Sizer validator = null;
	public CacheEntryPool lookup = null;
	public static CacheLoader globals = null;
	public CacheListener translator = null;
	public Logger logger = null;
	
	public LegacyAdapter2() {
	}
	
	public LegacyAdapter2(int id, Lifecycle2 lifecycle, LayoutManager layout) {
		source = new InputRouter();
		mapper = new ToolbarController();
		registry = new ScreenCapture();
		buffer = new ProgressTracker();
		reader = new ProfileReader(lifecycle);
		writer = new ItemRenderer();
		pool = new ExtendedRenderableComponent();
		codec = new EffectPool();
		validator = new Sizer();
		lookup = new CacheEntryPool();
		globals = new CacheLoader();
		translator = new CacheListener(layout);
		logger = new Logger();
	}
	
	private void flushBuffer() {
		ActionDispatcher dispatcher = new ActionDispatcher();
		dispatcher.clearSelection();
	}

	protected void resetCodec() {
		EventRouter3 router = new EventRouter3();
		router.drainQueue();
	}

	public void attachStore(MessageSender sender) {
		// This local pool hides the static pool field, so the field is not touched here. The
		// sender goes only to the temporary ConnectionPool.
		ConnectionPool pool = new ConnectionPool(sender);
		pool.clearBuffer();
	}

	public void setName(String name) {
	}

	public void loadConfig() {
		ResourceManager manager = new ResourceManager();
		manager.load();
	}

	public void setOption(boolean enabled, String key) {
	}

	protected void formatEntry() {
		ComponentGroup2 group = new ComponentGroup2();
		group.format(392366, "7O");
	}

	public void setCode(int code, String message) {
	}

	public void closeAll() {
	}

	public void setLimit(int limit) {
	}

	public void setOffset(int offset) {
	}

	public void clearOptions() {
	}

	private void detachStore(Handler handler) {
		HandlerBinder binder = new HandlerBinder(handler);
		binder.detach("B", true);
	}

	/**
	 * Reached through AdapterWrapper.refresh, including the refresh that runs inside each
	 * no-argument ScreenManager construction.
	 */
	public void specificRequest() {
	}

	public void toggleMode() {
		DecoderConfig config = new DecoderConfig();
		config.toggle(true);
	}

	public void setTag(String tag) {
	}

	public void setReady(boolean ready) {
	}

	public void scaleOutput() {
		ActiveState state = new ActiveState();
		state.scale(0.4952457313946306);
	}
}
