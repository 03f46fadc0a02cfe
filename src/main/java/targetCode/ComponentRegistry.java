/*
 * Registry that builds and holds a set of collaborators. render(Reporter) only asks the reporter
 * for a summary, and draw() and the two visit methods have empty bodies. The four-argument
 * constructor hands grid, view and region straight into LayoutManager, Clipboard and
 * StreamDecoder, and passes the registry itself to ViewController. The no-argument form leaves
 * every instance field null. editorController and clipboard are static, so all registries share
 * them and each four-argument construction replaces them.
 */
package targetCode;

public class ComponentRegistry implements DisplayHost, Renderable{

	private ScreenCapture screenCapture;
	private RecordStore store;
	public ComponentFactory componentFactory;
	public Spawner spawner;
	 public SceneHost sceneHost;
	private static EditorController editorController;
	 protected ScoreTracker scoreTracker;
	public DataStore dataStore;
	private MenuController menuController;
	public ViewController viewController;
	public StreamDecoder streamDecoder;
	public LayoutManager layoutManager;
	private static Clipboard clipboard;
	
	public ComponentRegistry() {
	}

	public ComponentRegistry(int seat, InventoryGrid grid, DocumentView view, MapRegion region) {
	    this.screenCapture = new ScreenCapture();
	    this.store = new RecordStore();
	    // Uses the no-argument ComponentFactory, so the factory gets its renderable but none of
	    // its other fields, and the factory's static fields are not replaced.
	    this.componentFactory = new ComponentFactory();
	    this.spawner = new Spawner();
	    this.sceneHost = new SceneHost();
	    ComponentRegistry.editorController = new EditorController();
	    this.scoreTracker = new ScoreTracker();
	    this.dataStore = new DataStore();
	    this.menuController = new MenuController();
	    // this is handed to ViewController before streamDecoder and layoutManager are assigned, so
	    // ViewController's constructor sees them as null. It also sees clipboard as null unless an
	    // earlier registry set it. Moving this line changes what ViewController can see.
	    this.viewController = new ViewController(this);
	    this.streamDecoder = new StreamDecoder(region);
	    this.layoutManager = new LayoutManager(grid);
	    ComponentRegistry.clipboard = new Clipboard(view);
	}
	
	// Polymorphic inherited methods
	@Override
	public void render(Reporter reporter) {
		// reporter must not be null, because summarize() is called on it on every render.
		String displayOutPut = null;
		displayOutPut = reporter.summarize();
	
		
	}
	
	
	
	
	public void onNotify(String message) {}
	public void runBoundary() {
	    GestureDetector detector = new GestureDetector();
	    detector.detect();
	}

	public void runLimit() {
	    ResourcePanel panel = new ResourcePanel();
	    panel.setVisible(false);
	}

	public void runRange() {
	    PhysicsConfig config = new PhysicsConfig();
	    config.setIterations(445780);
	}

	private void runAnchor() {
	    StreamProcessor processor = new StreamProcessor();
	    processor.setFrameRate(710916, 0.43411565F);
	}

	public void runOverlay(EventDispatcher dispatcher) {
	    InputRouter2 router = new InputRouter2(dispatcher);
	    router.route("4");
	}

	private void runMarker() {
	    CacheLoader loader = new CacheLoader();
	    loader.logMessage("JYGQGE");
	}

	protected void runGuide() {
	    ReportPanel panel = new ReportPanel();
	    panel.show(0.754112014484698);
	}

	
	public void onScale(double scale) {}
	public void onRotate(float angle) {}
	public void onMove(float dx, double dy) {}
	public void onFlash(float intensity) {}
	public void onCommit() {}
	public void onDiscard() {}
	public void onBlend(float weight, double amount) {}
	@Override
	public void draw() {}
	@Override
	public void visitA(ElementA elementA) {}
	@Override
	public void visitB(ElementB elementB) {}

	public void bindTransferBuffer(float amount, double ratio) {
	}

	public void parse(String text) {
	}

	public void register(double ratio) {
	}

	public void setCapacityRatio(float amount) {
	}

	public void setWeight(float amount) {
	}
}
