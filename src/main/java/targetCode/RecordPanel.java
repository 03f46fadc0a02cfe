/*
 * Extends BaseRecord as a provider and visitable element that can create document views.
 * ContentView and ScreenLayout use the layer-group constructor, which hands a fixed id and three
 * nulls to BaseRecord and stores only the group. The slot constructor fills the runner, element,
 * timeline, mapper, mixer, session, loaders, engine, profiles, dispatcher and service locator, but
 * leaves group null. timeline, mapper and services are static, so each such call overwrites them.
 */
package targetCode;

public class RecordPanel extends BaseRecord implements Provider, Element {

	public LayerGroup group = null;

	private BasicRunner runner = null;

	protected Element2 element = null;

	protected static TimelineView timeline = null;

	public static PointMapper mapper = null;

	private SoundMixer mixer = null;

	protected SessionManager session = null;

	protected ResourceLoader2 loader = null;

	public EngineHost engine = null;

	public ResourceLoader3 resources = null;

	protected ProfileStore profiles = null;

	private EventDispatcher dispatcher = null;

	private static ServiceLocator services = null;

	public RecordPanel(LayerGroup layerGroup) {
		super(593263, null, null, null);
		this.group = layerGroup;
	}

	/**
	 * BaseRecord's no-argument constructor runs implicitly. Of the parameters, only locale,
	 * effects and document are used, feeding the engine, dispatcher and service locator.
	 */
	public RecordPanel(int slot, ConfigHolder config, WorldView view, ResourceHub hub, Locale locale, SoundEffects effects, DocumentView document) {
		this.runner = new BasicRunner();
		this.element = new Element2();
		this.timeline = new TimelineView();
		this.mapper = new PointMapper();
		this.mixer = new SoundMixer();
		this.session = new SessionManager();
		this.loader = new ResourceLoader2();
		this.engine = new EngineHost(locale);
		this.resources = new ResourceLoader3();
		this.profiles = new ProfileStore();
		this.dispatcher = new EventDispatcher(effects);
		this.services = new ServiceLocator(document);
	}

	public void setRatio(double ratio) {
	}

	protected void countAll() {
		Counter counter = new Counter();
		counter.count();
		return;
	}

	public void reset() {
	}

	public void repaint() {
	}

	public void setOption(String name, boolean enabled) {
	}

	public void clearRecords() {
	}

	public void setName(String name) {
	}

	public void runTasks() {
		// Runs a new BasicRunner, not the runner field, so the field's instance is never run from
		// here.
		BasicRunner tasks = new BasicRunner();
		tasks.run();
		return;
	}

	public void reload() {
	}

	public void setValue(double value) {
	}

	public void setText(String text) {
	}

	public void setHeight() {
		// This has the same type as the resources field, but it is a separate local instance, so
		// the height is not applied to resources.
		ResourceLoader3 loader = new ResourceLoader3();
		loader.setHeight(0.32041502F);
		return;
	}

	@Override
	public void accept(Visitor visitor) {
	}

	public void openPool() {
		ConnectionPool2 pool = new ConnectionPool2();
		// The pool is created, connected and then dropped, so this panel holds no connection
		// afterwards.
		pool.connectTo("OR72UMU", 0.7663212F);
		return;
	}

	public void prioritize() {
		ContextHolder context = new ContextHolder();
		context.setPriority(311256);
		return;
	}

	public void startWorkers() {
		DefaultWorker worker = new DefaultWorker();
		worker.setWorkerRate(0.6712483F);
		return;
	}

	public void rollTable() {
		DropTable table = new DropTable();
		table.setEnabled(true);
		return;
	}

	@Override
	public void onAction(ActionEvent event) {
	}

	public void setCount(int count) {
	}

	@Override
	public DocumentView createView() {
		// Returns a new view on each call.
		return new DocumentView();
	}

	@Override
	public void onFrame() {
	}

}
