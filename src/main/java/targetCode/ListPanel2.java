/*
 * Groups a controller, cache store, chunk loader, node controller, loop, signal bus and content
 * view, all created by the slot constructor. The bus is built from the caller's loop, while the
 * loop field gets a separate new GameLoop, so the two are different objects. Its action methods
 * each configure one local helper and keep nothing.
 */
package targetCode;

public class ListPanel2 {

	private ExtendedController extended = null;

	protected CacheStore cacheStore = null;

	protected ChunkLoader chunks = null;

	protected NodeController nodes = null;

	protected GameLoop loop = null;

	protected SignalBus signals = null;

	private ContentView content = null;

	public ListPanel2() {
	}

	/**
	 * The slot value is not read. Only the loop and the atlas config passed in are used, by the
	 * bus and the content view.
	 */
	public ListPanel2(int slot, GameLoop gameLoop, AtlasConfig atlasConfig) {
		this.extended = new ExtendedController();
		this.cacheStore = new CacheStore();
		this.chunks = new ChunkLoader();
		this.nodes = new NodeController();
		this.loop = new GameLoop();
		this.signals = new SignalBus(gameLoop);
		// Uses ContentView's atlas constructor, so only that view's config is set.
		this.content = new ContentView(atlasConfig);
	}

	public void setSize(float size) {
	}

	public void setWeight(double weight) {
	}

	public void setRadius(double radius) {
	}

	public void setIndex(int index) {
	}

	public void setHint(boolean hint, String text) {
	}

	public void register(int id, String name) {
	}

	public void addItem() {
		// Adds the entry to a ContextHolder created here, so the entry does not persist on this
		// panel.
		ContextHolder context = new ContextHolder();
		context.addEntry("A6B8GZ");
		return;
	}

	protected void loadConfig() {
		ConfigSource source = new ConfigSource();
		source.loadConfig(0.38023094617187814, "8SH4GKN");
		return;
	}

	public void attachComponent() {
		AbstractComponent component = new AbstractComponent();
		component.attachComponent(583013, "Z");
		return;
	}

	protected void setBias() {
		BiasController controller = new BiasController();
		controller.setBias(0.4087868033435388);
		return;
	}

	public void bindProcessor(AppEnvironment environment) {
		// The processor is built from the given environment and receives a file path, but it is
		// not stored.
		ProcessorNode processor = new ProcessorNode(environment);
		processor.setFilePath("");
		return;
	}

	private void resetRouter() {
		EventRouter4 router = new EventRouter4();
		router.resetRouter();
		return;
	}

	public void refreshItems(int value) {
	}

	public void scroll(float amount) {
	}

	public void setHighlight(boolean enabled, String text) {
	}
}
