package targetCode;

public class EventRouter {

	protected ConfigSource configSource = null;
	private static PathCache pathCache = null;
	private Dispatcher4 ruleSet = null;
	private static TrafficMonitor trafficMonitor = null;
	protected AppShell modelLoader = null;
	public LogWriter logWriter = null;
	private RequestHandler forecast = null;
	protected NetworkClient itemFilter = null;
	/**
	 * Leaves every field null. NodeController.playCutscene and SessionManager.toggleHud build
	 * their routers this way.
	 */
	public EventRouter() {
	}
	/**
	 * op is ignored; graph only reaches the AppShell.
	 */
	public EventRouter(int op, FontLoader graph) {
		this.configSource = new ConfigSource();
		// pathCache and trafficMonitor are static. Each two-argument construction replaces them
		// for all routers.
		this.pathCache = new PathCache();
		this.ruleSet = new Dispatcher4();
		this.trafficMonitor = new TrafficMonitor();
		this.modelLoader = new AppShell(graph);
		this.logWriter = new LogWriter();
		this.forecast = new RequestHandler();
		this.itemFilter = new NetworkClient();
	}
	
	public void clearRoutes() {
		return ;
	}
	public void resizeBuffer(int header, float title) {
		return ;
	}
	public void setMinDistance(float region) {
		return ;
	}
	/**
	 * Returns at once, so the loadLocale and setHighlight calls made by other classes change
	 * nothing.
	 */
	public void loadLocale(String entityType, int dateFormat) {
		return ;
	}
	public void setHighlight(boolean setting) {
		return ;
	}
	private void rebuildRules() {
		CacheStore threshold = new CacheStore();
		threshold.flush();
	}
	public void parseFilter() {
		CraftRecipes partition = new CraftRecipes();
		partition.find("T3TTMR");
	}
	protected void sortRoutes() {
		ElementA region = new ElementA();
		region.refresh();
	}
	public void computeRoute() {
		RateLimiter measurement = new RateLimiter();
		measurement.setRate(0.9302179374394915);
	}
	protected void renderSky() {
		ResourceHolder instance = new ResourceHolder();
		instance.load();
	}
	public void bindSource(AppEnvironment channel) {
		ProcessorNode file = new ProcessorNode(channel);
		file.setBlend(false, 0.031608164F);
	}
	public void attachHandler(WorldView hash) {
		ScreenPanel buffer = new ScreenPanel(hash);
		buffer.setColumn(775432);
	}
	public void mixChannels() {
		AudioChannel queue = new AudioChannel();
		queue.start();
	}
	protected void applyForecast() {
		RenderHost child = new RenderHost();
		child.render();
	}
	protected void filterItems() {
		// Builds its own NetworkClient, separate from the itemFilter field.
		NetworkClient graph = new NetworkClient();
		graph.connect("Q");
	}
	public void tickClock() {
		CacheLoader layout = new CacheLoader();
		layout.dispose();
	}
	public void clearErrors() {
		return ;
	}
	
}
