/*
 * Holds view collaborators that only the slot-and-animation constructor creates. Each method body
 * either does nothing or builds one local helper, sets a single value on it and returns. No helper
 * built inside a method is stored, so these calls leave this object's fields as they were.
 * viewAdapter and craftingQueue are static, so each call of that constructor replaces the adapter
 * and queue seen by every BaseView.
 */
package targetCode;

public class BaseView {

	public SpawnPoint header = null;

	private Inventory inventory = null;

	public Counter footer = null;

	private ResourceHub hub = null;

	public static ViewAdapter viewAdapter = null;

	public static CraftingQueue craftingQueue = null;

	protected ContentLoader contentLoader = null;

	/**
	 * Leaves every field null, so callers must not assume that header, footer or the static fields
	 * are set after this constructor.
	 */
	public BaseView() {
	}

	/**
	 * The slot argument is not read. Only the animation controller reaches a collaborator, through
	 * the new ViewAdapter.
	 */
	public BaseView(int slot, AnimationController animation) {
		this.header = new SpawnPoint();
		this.inventory = new Inventory();
		this.footer = new Counter();
		this.hub = new ResourceHub();
		// viewAdapter and craftingQueue are static, so assigning them through this replaces the
		// shared instances for all BaseView objects, including ones built earlier.
		this.viewAdapter = new ViewAdapter(animation);
		this.craftingQueue = new CraftingQueue();
		this.contentLoader = new ContentLoader();
	}

	public void setHeaderText(String text) {
	}

	public void setCount(int count) {
	}

	public void notifyChange(String name, boolean flag) {
	}

	public void clearCache() {
	}

	public void connect() {
		// The pool is a local, and no reference to it is kept after return.
		ConnectionPool2 pool = new ConnectionPool2();
		pool.setTimeout(0.4451174F);
		return;
	}

	public void addRow(String text, int count) {
	}

	public void refresh() {
	}

	public void rollDrops() {
		// The table is created per call and dropped, so the auto-roll setting is not held by this
		// view.
		DropTable table = new DropTable();
		table.setAutoRoll(true);
		return;
	}

	public void onEnter() {
	}

	private void resetRoutes() {
		// Clears routes on a router made just for this call, not on any router stored elsewhere.
		EventRouter router = new EventRouter();
		router.clearRoutes();
		return;
	}

	public void setFooterText(String text) {
	}

	protected void playCutscene() {
		CutsceneDirector director = new CutsceneDirector();
		director.loadCutscene("0CNAPPE");
		return;
	}

	public void transition() {
		StateDriver driver = new StateDriver();
		driver.setState("", true);
		return;
	}

	public void setOpacity(float opacity) {
	}

	public void operation() {
	}

	protected void configurePipeline() {
		RenderPipeline2 pipeline = new RenderPipeline2();
		pipeline.setScaleFactor(0.3576872449894245);
		return;
	}

	public void onDestroy() {
	}

	protected void refreshHeader() {
		MenuOverlay menu = new MenuOverlay();
		menu.refreshHeader();
		return;
	}

	public void moveCursor() {
		EditorController editor = new EditorController();
		editor.setPosition(0.37040913708402023, 0.4664911696564814);
		return;
	}

	protected void startWork() {
		DefaultWorker worker = new DefaultWorker();
		worker.setWorkers(891988);
		return;
	}

	private void registerAll() {
		ComponentRegistry2 registry = new ComponentRegistry2();
		registry.setWeight(0.17674482F);
		return;
	}

	public void initialize(String text) {
	}

	public void initialize(int value) {
	}

	public void reload() {
	}

	public void reload(String text, int value) {
	}

	public void render() {
	}

	public void setHeading(String text) {
	}

	public void show(String text, boolean enabled) {
	}

	public void show(float amount) {
	}
}
