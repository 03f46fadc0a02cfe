/*
 * Subclass of AbstractComponent that replaces primitiveOperation() with its own empty body, so
 * templateMethod() on it does nothing. Its three-argument constructor fills only the fields
 * declared here. Because it calls no super constructor explicitly, Java runs AbstractComponent's
 * no-argument constructor, which leaves baseController, configSource and vector2 null and the
 * shared static fields unchanged. Each run* method creates a new helper, makes one call on it and
 * discards it. runResolve is the only one that passes its own arguments on, into the EventRouter2
 * constructor.
 */
package targetCode;

// Component that overrides the primitive operation
public class AbstractComponentBase extends AbstractComponent implements Observable, Painter{

	
	public LayerStack layerStack;
	private ComponentLoader loader;
	private ComponentFactory componentFactory;
	private NodeController nodeController;
	public ActorController2 actorController2;
	public Dispatcher3 dispatcher3;
	private DropTable dropTable;
	protected ServiceBundle2 serviceBundle2;
	protected ModuleContainer moduleContainer;
	
	public AbstractComponentBase() {}

	/**
	 * layerStack is stored as passed, while renderable goes only into the new ComponentLoader;
	 * neither is checked for null here.
	 */
	public AbstractComponentBase(int seat, LayerStack layerStack, Renderable3 renderable) {
	    this.layerStack = layerStack;
	    this.loader = new ComponentLoader(renderable);
	    this.componentFactory = new ComponentFactory();
	    this.nodeController = new NodeController();
	    this.actorController2 = new ActorController2();
	    this.dispatcher3 = new Dispatcher3();
	    this.dropTable = new DropTable();
	    this.serviceBundle2 = new ServiceBundle2();
	    this.moduleContainer = new ModuleContainer();
	}
	
	@Override
	public void primitiveOperation () {}
	public void setVisible(boolean visible, float alpha) {}
	public void onShear(float amount, double angle) {}
	public void onLock(boolean locked) {}
	public void onReload() {}
	public void runPrint() {
	    GameContext context = new GameContext();
	    context.show(false);
	}

	public void runExport() {
	    DataExporter exporter = new DataExporter();
	    exporter.export(0.6343778426250611);
	}

	private void runImport() {
	    NetworkMonitor monitor = new NetworkMonitor();
	    monitor.pull(false, 0.9006409170698849);
	}

	public void runValidate() {
	    BasicRunner runner = new BasicRunner();
	    runner.check(171749);
	}

	protected void runParse() {
	    PanelBuilder builder = new PanelBuilder();
	    builder.validate();
	}

	public void runResolve(ConfigHolder config, ResourceHub hub) {
	    EventRouter2 router = new EventRouter2(config, hub);
	    router.resolve(false);
	}

	/**
	 * Builds its own ServiceLocator rather than using the static one that AbstractComponent holds,
	 * so the tag and value reach only this fresh instance.
	 */
	protected void runEncode() {
	    ServiceLocator locator = new ServiceLocator();
	    double value = 0.010874806598571207;
	    String tag = "L6L5ZC";
	    locator.applyTagged(value, tag);
	}

	public void runDecode() {
	    FlushScheduler scheduler = new FlushScheduler();
	    scheduler.setFlushRate(0.36362684F);
	}

	public void runCompress() {
	    ToolbarController2 toolbar = new ToolbarController2();
	    toolbar.compress(false, 0.35751784842308443);
	}

	protected void runExpand() {
	    ExportDialog dialog = new ExportDialog();
	    dialog.expand();
	}

	public void onRequest(String request, boolean urgent) {}
	public void onCharge(double charge) {}
	public void onStatus(float progress, String status) {}
	public void onBatch(int size) {}
	public void onCeiling(double ceiling) {}
	public void onFloor(float floor) {}
	public void onNamed(int id, String name) {}
	public void onBegin() {}
	public void onSlot(int slot) {}
	public void onGate(boolean open) {}
	public void onDrain() {}
	@Override
	public void onStart() {}
	@Override
	public void onStop() {}
	@Override
	public DocumentView createView() { return new DocumentView(); }
	@Override
	public void onResume() {}
	
	

	public void setDelay(double ratio) {
	}

	public void setLabel(float amount, String text) {
	}

	public void setLimit(int value) {
	}

	public void setRatio(double ratio) {
	}

	public void setVisibleState(boolean enabled) {
	}

	public void setWeight(float amount) {
	}

	public void setWidth(int value) {
	}
}
