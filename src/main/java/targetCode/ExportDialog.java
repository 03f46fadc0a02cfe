/*
 * Implements Visitor with visit methods for ElementA and ElementB. It bundles a renderer,
 * registry, stats collector, model cache, settings, dispatcher, queue, profile store and cache
 * index, all built by the slot constructor. renderer, registry and stats are static, so each
 * slot-constructor call swaps them for all dialogs. Most action methods create one helper, apply a
 * fixed setting or reset to it and drop it. sendSignal and bindUnit build their helpers from the
 * arguments given.
 */
package targetCode;

public class ExportDialog implements Visitor {

	private static ItemRenderer renderer = null;

	public static ComponentRegistry registry = null;

	protected static StatsCollector stats = null;

	private ModelCache models = null;

	protected SettingsHub settings = null;

	private Dispatcher3 dispatcher = null;

	protected CraftingQueue queue = null;

	public ProfileStore profiles = null;

	private CacheIndex index = null;

	/**
	 * Leaves the instance fields null. ContentView builds its dialog with this constructor.
	 */
	public ExportDialog() {
	}

	/**
	 * Only the message sender is passed on, to the cache index. The slot value is not read.
	 */
	public ExportDialog(int slot, MessageSender sender) {
		this.renderer = new ItemRenderer();
		this.registry = new ComponentRegistry();
		this.stats = new StatsCollector();
		this.models = new ModelCache();
		this.settings = new SettingsHub();
		this.dispatcher = new Dispatcher3();
		this.queue = new CraftingQueue();
		this.profiles = new ProfileStore();
		this.index = new CacheIndex(sender);
	}

	public void reload() {
	}

	public void close() {
	}

	public void setFlags(boolean visible, boolean enabled) {
	}

	public void setLabel(float scale, String label) {
	}

	public void open() {
	}

	public void setValue(double value) {
	}

	public void register(int id, String name) {
	}

	protected void grow() {
		CacheSession session = new CacheSession();
		session.setGrowth(0.9031252F);
		return;
	}

	public void resetFilter() {
		FilterStage filter = new FilterStage();
		filter.reset();
		return;
	}

	public void applyLocaleScale() {
		// Resolves to the Locale type in this package, because java.util is not imported here.
		Locale locale = new Locale();
		locale.setScale(0.07914871F);
		return;
	}

	private void switchOn() {
		ToggleSwitch toggle = new ToggleSwitch();
		toggle.setOn(true);
		return;
	}

	protected void resetDecoder() {
		DecoderConfig decoder = new DecoderConfig();
		decoder.reset();
		return;
	}

	protected void resizeLayers() {
		LayerGroup group = new LayerGroup();
		group.setSize(145795, 278250);
		return;
	}

	public void setRetries() {
		PanelController panel = new PanelController();
		panel.setRetries(695390);
		return;
	}

	public void setGravity() {
		WorldState world = new WorldState();
		world.setGravity(0.5492992200745787);
		return;
	}

	public void resetActor() {
		ActorController actor = new ActorController();
		actor.resetActor();
		return;
	}

	public void sendSignal(GameLoop loop) {
		// The bus is created for each call from the caller's loop and is not kept.
		SignalBus bus = new SignalBus(loop);
		bus.emit();
		return;
	}

	protected void describeReport() {
		ReportPanel panel = new ReportPanel();
		panel.setDescription("0YDITKJL1", 0.6807605858665199);
		return;
	}

	public void setCount(int count) {
	}

	@Override
	public void visitElementB(ElementB elementB) {
	}

	@Override
	public void visitElementA(ElementA elementA) {
	}

	protected void bindUnit(NodeController node, LinkTarget target) {
		// Binds the given node to the given target through a new binder that is discarded on
		// return.
		NodeBinder binder = new NodeBinder(node, target);
		binder.bind(145836);
		return;
	}

	public void refresh() {
	}

	public void clear() {
	}

	public void submit() {
	}

	public void setOffset(float x, float y) {
	}

	public void collect(int value, String text) {
	}

	public void execute() {
	}

	public void expand() {
	}

	public void export(float amount, float amount2) {
	}

	public void setSize(int value) {
	}

	public void show(boolean enabled, boolean enabled2) {
	}
}
