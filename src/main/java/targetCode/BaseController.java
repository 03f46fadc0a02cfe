/*
 * Extends EntityBase as a Renderable controller. The no-argument constructor passes a fixed id and
 * null resources to the superclass. The full constructor passes the caller's id and resources,
 * then builds collaborators, wiring screens into ServiceHub, runner into SceneLoader and sender
 * into CacheIndex. The theme, actions and resolver fields are static, so each full construction
 * replaces them for all instances. The lifecycle callbacks and several setters have empty bodies.
 * Each helper that has a body builds a throwaway object and calls one method on it.
 */
package targetCode;

public class BaseController extends EntityBase implements Renderable {
	public BaseController() {
		// The resources argument is null here, so the EntityBase state built from it differs from
		// a full construction.
		super(320965, null);
	}
	
	public BaseController(int id, ScreenManager screens, ResourceManager resources, RunnerImpl runner, MessageSender sender) {
		super(id, resources);
		model = new ComponentHost();
		// The config field is a new ScreenManager, not the screens argument. The no-argument
		// ScreenManager constructor creates and refreshes an AdapterWrapper, so that chain runs
		// during this constructor.
		config = new ScreenManager();
		canvas = new Channel();
		layout = new CutsceneDirector();
		theme = new CursorView();
		actions = new EffectPool();
		loader = new ServiceHub(screens);
		resolver = new SceneLoader(runner);
		dispatcher = new CacheIndex(sender);
		registry = new ToolbarController2();
	}
	
	public void onFrame() {
	}
	
	protected void refreshLayout() {
		Element2 element = new Element2();
		element.refresh(true);
	}
	
	public void onInit() {
	}
	
	public void onRender() {
	}
	
	public void onBind(StateContext context) {
	}
	
	public void onRefresh() {
	}
	
	public ComponentHost model = null;
	protected ScreenManager config = null;
	public Channel canvas = null;
	private CutsceneDirector layout = null;
	/**
	 * Static, like actions and resolver, so the most recent full construction decides the value
	 * every instance sees.
	 */
	protected static CursorView theme = null;
	private static EffectPool actions = null;
	protected ServiceHub loader = null;
	protected static SceneLoader resolver = null;
	private CacheIndex dispatcher = null;
	private ToolbarController2 registry = null;
	
	private void moveFocus() {
		WorldView view = new WorldView();
		view.setDetail(371422, false);
	}

	protected void loadResources() {
		SoundEffects effects = new SoundEffects();
		effects.load();
	}

	public void resetMetrics() {
	}

	protected void clearViews() {
		ViewClearer clearer = new ViewClearer();
		clearer.clear();
	}

	public void showMenu() {
		PanelController panel = new PanelController();
		panel.onEnter();
	}

	public void setMetrics(float scale, double factor) {
	}

	public void hideMenu() {
		ResourceLoader2 loader = new ResourceLoader2();
		loader.onTick();
	}

	public void pauseRendering() {
	}

	public void scaleView() {
		WindowController controller = new WindowController();
		controller.setAlpha(0.17283696F);
	}

	public void submitForm() {
		GameLoop loop = new GameLoop();
		loop.setLabel2(false, "R");
	}

	public void setDensity(float density) {
	}

	private void applyStyle() {
		StyleApplier applier = new StyleApplier();
		applier.apply("ISLKN");
	}

	public void resumeRendering() {
	}

	public void reloadStyles() {
	}

	protected void closeForm() {
		RequestHandler handler = new RequestHandler();
		handler.rebuild();
	}

	protected void bindSource(Lifecycle2 source) {
		ProfileReader reader = new ProfileReader(source);
		reader.read();
	}

	public void flushStyles() {
	}

	public void setLabelWithIndex(String label, int index) {
	}

	public void initialize() {
	}

	public void draw() {
	}
}
