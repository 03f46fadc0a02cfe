/*
 * Acts as a Startable and Painter whose createController gives out a new BaseController built with
 * the no-argument constructor. The full constructor builds helpers, passing screenManager to
 * ServiceHub and the same eventDispatcher to two separate ScreenLayout objects. The sharedCache,
 * registry, pool, primaryStore and config fields are static, so each full construction replaces
 * them for every ContextHolder. The helper methods with bodies each build a local object and call
 * one method on it without storing it.
 */
package targetCode;

public class ContextHolder implements Startable , Painter {
	@Override
	public BaseController createController() {
		// Each call returns a new controller, and it is not cached. Its EntityBase part gets a
		// fixed id and null resources.
		return new BaseController();
	}
	
	protected FormatUtil helper = null;
	public InventoryGrid buffer = null;
	public Tooltip cursor = null;
	/**
	 * Static: it is written by every full construction and read through the class by all
	 * instances.
	 */
	public static ActiveState sharedCache = null;
	protected static PointMapper registry = null;
	protected ServiceHub loader = null;
	public static ReportWriter pool = null;
	public static ScreenLayout primaryStore = null;
	public ScreenLayout secondaryStore = null;
	public ListPanel2 settings = null;
	private static ToolbarController2 config = null;
	
	public ContextHolder() {
	}
	
	public ContextHolder(int value, ScreenManager screenManager, EventDispatcher eventDispatcher) {
		helper = new FormatUtil();
		buffer = new InventoryGrid();
		cursor = new Tooltip();
		sharedCache = new ActiveState();
		registry = new PointMapper();
		loader = new ServiceHub(screenManager);
		pool = new ReportWriter();
		// primaryStore is static and secondaryStore is per-instance. They are distinct
		// ScreenLayout objects that share one eventDispatcher.
		primaryStore = new ScreenLayout(eventDispatcher);
		secondaryStore = new ScreenLayout(eventDispatcher);
		settings = new ListPanel2();
		config = new ToolbarController2();
	}
	
	public void onRefresh() {
	}
	
	private void initLayout() {
		Player player = new Player();
		player.start();
	}

	private void refreshCache() {
		DefaultWorker worker = new DefaultWorker();
		worker.execute();
	}

	public void setVisibleFlag(String name, boolean visible) {
	}
	
	public void clearBuffers() {
	}

	public void notifyReady() {
	}

	public void logMessage(String message) {
	}

	public void applyLabel(float value, String label) {
	}

	public void setOpacity(float opacity) {
	}

	public void closeStreams() {
	}

	public void removeEntry(String key) {
	}

	public void addEntry(String key) {
	}
	
	private void syncPeers() {
		ComponentHolder2 holder = new ComponentHolder2();
		holder.reset();
	}

	/**
	 * The given controller only feeds a local RenderPipeline that runs once; nothing is kept.
	 */
	protected void applyFilter(Controller controller) {
		RenderPipeline pipeline = new RenderPipeline(controller);
		pipeline.run();
	}

	public void setScale(float scale) {
	}

	public void setPriority(int priority) {
	}

	protected void flushQueue() {
		ConfigLoader loader = new ConfigLoader();
		loader.load("O9RKJV8I");
	}

	public void resetState() {
		ConfigHandler handler = new ConfigHandler();
		handler.setDescription("J9OH2KQO");
	}

	public void bindListener(SpawnPoint point) {
		CacheReader reader = new CacheReader(point);
		reader.onStartup();
	}

	public void restoreSplit() {
	}

	public void waitForUpdates() {
	}
}
