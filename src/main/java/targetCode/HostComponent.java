/*
 * Concrete AbstractComponent that also serves as a Visitor and an Updatable2. Its visit methods,
 * listeners and setters have empty bodies, and it inherits templateMethod() with
 * AbstractComponent's empty primitiveOperation(). The two constructors set up different state. The
 * no-argument one runs AbstractComponent(int), which builds the inherited fields and replaces
 * AbstractComponent's static gameWorld and serviceLocator. The two-argument one runs
 * AbstractComponent's no-argument constructor and fills only the fields declared here.
 * ComponentFactory.runShape and ExtendedComponent.runCompute create instances through the
 * no-argument form. Each run* method builds a throwaway helper and makes one call on it.
 */
package targetCode;

// Concrete component
public class HostComponent extends AbstractComponent implements Updatable2, Visitor{

	
	public BufferFactory bufferFactory; 
	public static ViewController2 viewController;
	protected CameraShake cameraShake;
	protected static SceneSlot sceneSlot;
	private NavMesh navMesh; 
	public InventoryManager inventoryManager; 
	protected FontLoader fontLoader;
	private static ComponentHolder2 componentHolder;
	protected EventRouter3 eventRouter; 
	 protected static ScreenPanel screenPanel;
	public static AudioChannel audioChannel;
	public ContentLoader contentLoader;
	
	public HostComponent() {
	    // Leaves the instance fields declared in this class null, and the static ones as an
	    // earlier two-argument construction left them.
	    super(888726);
	}

	public HostComponent(int seat, WorldView worldView) {
	    this.bufferFactory = new BufferFactory();
	    HostComponent.viewController = new ViewController2();
	    this.cameraShake = new CameraShake();
	    HostComponent.sceneSlot = new SceneSlot();
	    this.navMesh = new NavMesh();
	    this.inventoryManager = new InventoryManager();
	    this.fontLoader = new FontLoader();
	    HostComponent.componentHolder = new ComponentHolder2();
	    this.eventRouter = new EventRouter3();
	    // worldView is used only here, passed into a new ScreenPanel that replaces the static one
	    // all HostComponent instances share.
	    HostComponent.screenPanel = new ScreenPanel(worldView);
	    HostComponent.audioChannel = new AudioChannel();
	    this.contentLoader = new ContentLoader();
	}
	
	public PointerTracker createTracker() {
		return new PointerTracker();
	}
	
	public void runHandler() {
	    ProgressTracker tracker = new ProgressTracker();
	    tracker.begin(378699, "XI4GEJVI");
	}

	public void runToggle() {
	    CraftRecipes recipes = new CraftRecipes();
	    recipes.apply(false);
	}

	public void runFlag() {
	    LegacyAdapter2 adapter = new LegacyAdapter2();
	    adapter.setReady(true);
	}

	protected void runLabel() {
	    Dispatcher4 dispatcher = new Dispatcher4();
	    dispatcher.dispatch("DVHYK9U", "Y");
	}

	private void runTimer() {
	    BasicRunner runner = new BasicRunner();
	    runner.execute();
	}

	protected void runCounter() {
	    SoundRegistry registry = new SoundRegistry();
	    registry.refresh();
	}

	protected void runSequence() {
	    // Uses a new Updater, not ComponentFactory's static updater, so the shared one is not
	    // updated.
	    Updater updater = new Updater();
	    updater.update();
	 }

	protected void runScale() {
	  PanelController controller = new PanelController();
	  float sensitivity = 0.8439798F;
	  controller.setSensitivity(sensitivity);
	}

	public void runOffset() {
	    // Sets the offset on a new ModelCatalog, not on the one held by a ComponentFactory, so no
	    // shared catalog moves.
	    ModelCatalog catalog = new ModelCatalog();
	    double offsetX = 0.11563190303855864;
	    catalog.setOffsetX(offsetX);
	}

	public void runBuffer() {
	    ComponentGroup2 group = new ComponentGroup2();
	    group.rebuild();
	}

	private void runPayload(CutsceneDirector director) {
	    // director goes into ClientContext without a null check.
	    ClientContext context = new ClientContext(director);
	    context.adjustLevel(false, 0.17650118112774726);
	}

	protected void runFormat() {
	    ComponentHost2 host = new ComponentHost2();
	    host.register("HSAM5");
	}

	public void runBinding(Sequencer sequencer) {
	    SequenceProcessor processor = new SequenceProcessor(sequencer);
	    processor.process(0.6737365008079088);
	}

	public void onMessage(String message) {}
	public void onError(String message) {}
	@Override
	public DocumentView createView() { return new DocumentView(); }
	public void onReady() {}
	public void onClose() {}
	public void onReset() {}
	public void onTick(int tick) {}
	public void onDrag(double x, double y) {}
	public void onRelease() {}
	public void onZoom(float factor) {}
	public void onScroll(int steps, float amount) {}
	public void onToggle(boolean state, double value) {}
	public void onResize(double size) {}
	public void onSelect(int index) {}
	public void onShift(double amount, int steps) {}
	public void onFade(float alpha) {}
	public void onPulse(double rate) {}
	@Override
	public void onStart() {}
	@Override
	public void onStop() {}
	public void onPause() {}
	@Override
	public void onResume() {}

	@Override
	public void visitElementA(ElementA elementA) {}
	@Override
	public void visitElementB(ElementB elementB) {}

	public void cleanup(double ratio) {
	}

	public void configure(double ratio, int value) {
	}

	public void configure(int value, float amount) {
	}

	public void setCode(int value) {
	}

	public void setDuration(double ratio) {
	}

	public void setSpeed(float amount) {
	}

	public void track(boolean enabled, double ratio) {
	}

	/**
	 * Each call returns a new Snapshot; nothing in this class keeps or reads it.
	 */
	public Snapshot createSnapshot() {
		return new Snapshot();
	}
}
