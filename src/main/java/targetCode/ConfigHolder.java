/*
 * Holds a set of collaborators for a rendering component that the four-argument constructor builds
 * all at once, while the other constructors leave them null. Six fields are static (logger,
 * quality, fileSystem, inputHandler, rootHost, clipboard), so each full construction replaces them
 * for every instance. The EventRouter2 receives this holder itself and so is wired back to it. The
 * other methods either return at once or build a temporary helper, make one call on it and drop
 * it.
 */
package targetCode;

public class ConfigHolder implements Renderable{

	public GameContext context = null;
	private ComponentGroup accumulator = null;
	/**
	 * Static, so it is shared by all ConfigHolder instances and stays null until some instance
	 * runs the four-argument constructor.
	 */
	public static ExtendedController logger = null;
	private static BaseView quality = null;
	public ViewController2 checksum = null;
	protected Element2 scriptRunner = null;
	protected static RenderableComponent fileSystem = null;
	private TrafficMonitor trafficMonitor = null;
	public ConsoleLog consoleLog = null;
	public static InputHandler inputHandler = null;
	public EditorController metrics = null;
	public static GameHost rootHost = null;
	protected GameHost backupHost = null;
	protected SessionManager2 scriptEngine = null;
	public EventRouter2 scheduler = null;
	public static Clipboard clipboard = null;
	/**
	 * Stores only the context, so every instance field stays null. Static fields keep whatever an
	 * earlier full construction put there.
	 */
	public ConfigHolder(GameContext gameContext) {
		this.context = gameContext;
	}
	/**
	 * Takes a Renderable3 but stores nothing from it, so context and all instance fields stay
	 * null.
	 */
	public ConfigHolder(Renderable3 renderable3) {
	}

	/**
	 * context is not set here, and value is ignored.
	 */
	public ConfigHolder(int value, PausedState pausedState, DocumentView documentView, ResourceHub resourceHub) {
		this.accumulator = new ComponentGroup();
		// Assigning a static field through this still replaces it for every instance, so the last
		// full construction wins.
		this.logger = new ExtendedController();
		this.quality = new BaseView();
		this.checksum = new ViewController2();
		this.scriptRunner = new Element2();
		this.fileSystem = new RenderableComponent();
		this.trafficMonitor = new TrafficMonitor();
		this.consoleLog = new ConsoleLog();
		// pausedState reaches only the InputHandler; documentView reaches only the Clipboard, and
		// resourceHub reaches only the EventRouter2.
		this.inputHandler = new InputHandler(pausedState);
		this.metrics = new EditorController();
		this.rootHost = new GameHost();
		this.backupHost = new GameHost();
		this.scriptEngine = new SessionManager2();
		// The router gets this holder while it is still being built, and clipboard is not yet
		// replaced at that point.
		this.scheduler = new EventRouter2(this, resourceHub);
		this.clipboard = new Clipboard(documentView);
	}
	
	/**
	 * Returns without reading includeCount or touching any field, so any value is accepted.
	 */
	public void setDelay(double includeCount) {
		return ;
	}
	public void clearState() {
		return ;
	}
	public void finishLoad() {
		return ;
	}
	public void stopAll() {
		return ;
	}
	public void scaleTimeline() {
		// The SpawnPoint is local and dropped after the call, so this holder keeps no reference to
		// it.
		SpawnPoint spawnPoint = new SpawnPoint();
		spawnPoint.setRadius(0.18884218F);
	}
	private void flushLog() {
		ItemRenderer itemRenderer = new ItemRenderer();
		itemRenderer.render();
	}
	public void pumpEvents() {
		Scroller scroller = new Scroller();
		scroller.scrollBy(106142);
	}
	protected void rebuildCache() {
		InventoryManager inventoryManager = new InventoryManager();
		inventoryManager.onRefresh();
	}
	protected void warmCaches() {
		ControlPanel controlPanel = new ControlPanel();
		controlPanel.onDestroy();
	}
	public void drainQueue() {
		StateMachine stateMachine = new StateMachine();
		stateMachine.update();
	}
	public void setAlpha() {
		CraftingQueue craftingQueue = new CraftingQueue();
		craftingQueue.setSpeed(0.21741545F);
	}
	private void bindScheduler() {
		EventRouter4 eventRouter4 = new EventRouter4();
		eventRouter4.setDelay(0.86550695F);
	}
	public void setOffset(double label, boolean value) {
		return ;
	}
	public void setDebug(boolean debug) {
		return ;
	}
	public void finalizeSave() {
		return ;
	}
	public void onReset() {
	}

	public void bind(int value) {
	}

	public void moduleZoneKey(double ratio, boolean enabled) {
	}

	public void draw() {
	}
}
