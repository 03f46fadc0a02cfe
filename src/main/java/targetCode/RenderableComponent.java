/*
 * Renderable DataProcessor whose draw() and listener methods have empty bodies. Its constructors
 * differ in what they pass to DataProcessor: the no-argument one gives a fixed seat and two nulls,
 * and the five-argument one forwards seat, screenManager and resourceManager. The five-argument
 * constructor also fills the fields declared here, handing lifecycle to a ProfileReader and
 * spawnPoint to a CacheWriter. ExtendedRenderableComponent.runSort builds instances through the
 * no-argument form. Each run* helper constructs a throwaway object and makes one call on it.
 */
package targetCode;

// Concrete renderable element
public class RenderableComponent extends DataProcessor implements Renderable{

	 public FormatUtil formatUtil;
	 public ProfileReader profileReader;
	 public StateHolder stateHolder;
	 public ZoomController zoomController;
	 private static ComponentRegistry componentRegistry;
	 private static CutsceneDirector cutsceneDirector;
	 private Sequencer sequencer;
	 private FrameBuffer frameBuffer;
	 private ServiceLocator serviceLocator;
	 protected static ComponentHub componentHub;
	public ComponentHub secondaryHub;
	private static CacheWriter cacheWriter;
	 
	 
	 public RenderableComponent() {
		 super(519398, null, null);
	 }
	
	public RenderableComponent(int seat, ScreenManager screenManager, ResourceManager resourceManager, Lifecycle2 lifecycle, SpawnPoint spawnPoint) {
	    super(seat, screenManager, resourceManager);
	    this.formatUtil = new FormatUtil();
	    this.profileReader = new ProfileReader(lifecycle);
	    this.stateHolder = new StateHolder();
	    this.zoomController = new ZoomController();
	    // componentRegistry is static and is built with ComponentRegistry's no-argument
	    // constructor, so every instance field of the shared registry is null.
	    RenderableComponent.componentRegistry = new ComponentRegistry();
	    RenderableComponent.cutsceneDirector = new CutsceneDirector();
	    this.sequencer = new Sequencer();
	    this.frameBuffer = new FrameBuffer();
	    this.serviceLocator = new ServiceLocator();
	    // componentHub is static and shared, while secondaryHub is a separate ComponentHub held
	    // per instance; the two are distinct objects when this constructor finishes.
	    RenderableComponent.componentHub = new ComponentHub();
	    this.secondaryHub = new ComponentHub();
	    RenderableComponent.cacheWriter = new CacheWriter(spawnPoint);
	}
	
	@Override
	public void draw() {}


	public void onStart() {}
	public void onFinish() {}
	// concreteOperations
	public void runSplit() {
	    PointerTracker tracker = new PointerTracker();
	    boolean tracking = false;
	    tracker.track(tracking);
	}

	public void runMerge() {
	    ProgressTracker tracker = new ProgressTracker();
	    boolean advance = true;
	    tracker.advance(advance);
	}

	private void runTrim() {
	    BasicRunner runner = new BasicRunner();
	    String label = "G37IAPU";
	    boolean flag = false;
	    runner.execute(label, flag);
	}

	public void runPad() {
	    EffectPool pool = new EffectPool();
	    pool.reclaim();
	}

	protected void runWrap() {
	    TuningProfile profile = new TuningProfile();
	    profile.configure(0.5671042788400154);
	}

	public void runJoin() {
	    ScenePanel panel = new ScenePanel();
	    panel.setTooltip("WP");
	}

	protected void runCut() {
	    BuffList buffs = new BuffList();
	    buffs.apply(656432);
	}

	private void runPaste() {
	    CacheLoader loader = new CacheLoader();
	    loader.setWeight(0.2545386F);
	}

	
	public void onSignal(double value, String tag) {}
	public void onWeight(double weight) {}
	
	public void onSwitch(boolean on) {}
	public void onDelay(float delay) {}
	public void onSettle() {}
	public void onLabel(int index, String label) {}
	public void onSample(double value, boolean flag) {}
	public void onEmit(boolean flag, double value) {}
	@Override
	public PointerTracker createTracker() { return new PointerTracker(); }
	@Override
	public void onPause() {}
	public void onInit() {}
	public void attach(StateContext context) {}
	public void detach() {}
	public void onResume() {}


	 

	public void setAlpha(float amount) {
	}
}
