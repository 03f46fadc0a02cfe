/*
 * Holds routing collaborators that the two-argument constructor creates in one pass, while the
 * no-argument constructor leaves all of them null. pathCache and trafficMonitor are static, so
 * every full construction swaps them for all instances. The remaining methods leave the fields
 * alone: some return at once, and the others build a helper, make one call on it and drop it.
 */
package targetCode;

public class EventRouter {

	protected ConfigSource configSource = null;
	/**
	 * Static and shared, and reset by each call to the two-argument constructor.
	 */
	private static PathCache pathCache = null;
	private Dispatcher4 ruleSet = null;
	private static TrafficMonitor trafficMonitor = null;
	protected AppShell modelLoader = null;
	public LogWriter logWriter = null;
	private RequestHandler forecast = null;
	protected NetworkClient itemFilter = null;
	/**
	 * All fields stay null, so code that reads logWriter or any other field after this constructor
	 * must handle null.
	 */
	public EventRouter() {
	}
	/**
	 * op is ignored; fontLoader only reaches the AppShell.
	 */
	public EventRouter(int op, FontLoader fontLoader) {
		this.configSource = new ConfigSource();
		this.pathCache = new PathCache();
		this.ruleSet = new Dispatcher4();
		this.trafficMonitor = new TrafficMonitor();
		this.modelLoader = new AppShell(fontLoader);
		this.logWriter = new LogWriter();
		this.forecast = new RequestHandler();
		this.itemFilter = new NetworkClient();
	}
	
	public void clearRoutes() {
		return ;
	}
	/**
	 * Returns immediately, and header and title are not checked, so zero or negative values are
	 * accepted.
	 */
	public void resizeBuffer(int header, float title) {
		return ;
	}
	public void setMinDistance(float minDistance) {
		return ;
	}
	public void loadLocale(String entityType, int value) {
		return ;
	}
	public void setHighlight(boolean highlight) {
		return ;
	}
	private void rebuildRules() {
		CacheStore cacheStore = new CacheStore();
		cacheStore.flush();
	}
	public void parseFilter() {
		CraftRecipes craftRecipes = new CraftRecipes();
		// The recipe book is created anew for each call, and the lookup result is not kept.
		craftRecipes.find("T3TTMR");
	}
	protected void sortRoutes() {
		ElementA elementA = new ElementA();
		elementA.refresh();
	}
	public void computeRoute() {
		RateLimiter rateLimiter = new RateLimiter();
		rateLimiter.setRate(0.9302179374394915);
	}
	protected void renderSky() {
		ResourceHolder resourceHolder = new ResourceHolder();
		resourceHolder.load();
	}
	public void bindSource(AppEnvironment channel) {
		// channel goes only to the ProcessorNode, which is discarded once setBlend returns.
		ProcessorNode processorNode = new ProcessorNode(channel);
		processorNode.setBlend(false, 0.031608164F);
	}
	public void attachHandler(WorldView worldView) {
		ScreenPanel screenPanel = new ScreenPanel(worldView);
		screenPanel.setColumn(775432);
	}
	public void mixChannels() {
		AudioChannel audioChannel = new AudioChannel();
		audioChannel.start();
	}
	protected void applyForecast() {
		RenderHost renderHost = new RenderHost();
		renderHost.render();
	}
	protected void filterItems() {
		// Uses a fresh NetworkClient, separate from the itemFilter field, and then drops it.
		NetworkClient networkClient = new NetworkClient();
		networkClient.connect("Q");
	}
	public void tickClock() {
		CacheLoader cacheLoader = new CacheLoader();
		cacheLoader.dispose();
	}
	public void clearErrors() {
		return ;
	}
	
}
