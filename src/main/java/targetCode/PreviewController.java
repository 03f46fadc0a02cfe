/*
 * A DataProcessor subtype that also serves as ViewProvider, Runner and ActionEvent.
 * createStateHolder gives out a StateHolder from its no-argument constructor, whose fields stay
 * null. The full constructor passes id, screens and resources to DataProcessor. It wires host into
 * the static sharedIndex, state into InputHandler and document into a Clipboard, the same link
 * DocumentView makes to itself. Because sharedIndex is static, the latest full construction
 * decides its Dispatcher2 for all instances. The helper methods with bodies work on local objects
 * only.
 */
package targetCode;

public class PreviewController extends DataProcessor implements ViewProvider , Runner , ActionEvent {
	@Override
	public StateHolder createStateHolder() {
		// Each call returns a separate, unfilled StateHolder; nothing is cached.
		return new StateHolder();
	}
	
	protected ActiveState model = null;
	protected Canvas canvas = null;
	public AtlasConfig toolbar = null;
	/**
	 * Static, so each full construction replaces the Dispatcher2, which is bound to that call's
	 * host.
	 */
	private static Dispatcher2 sharedIndex = null;
	public InputHandler filter = null;
	public Sizer sizer = null;
	protected EditorController scroller = null;
	public MenuController tooltip = null;
	protected EventPump dispatcher = null;
	public PhysicsWorld focusState = null;
	protected Clipboard bridge = null;
	
	public PreviewController() {
	}
	
	public PreviewController(int id, ConfigSource config, GameContext context, ComponentHost host, DocumentView document, ScreenManager screens, ResourceManager resources, PausedState state) {
		super(id, screens, resources);
		model = new ActiveState();
		canvas = new Canvas();
		toolbar = new AtlasConfig();
		sharedIndex = new Dispatcher2(host);
		filter = new InputHandler(state);
		sizer = new Sizer();
		scroller = new EditorController();
		tooltip = new MenuController();
		dispatcher = new EventPump();
		focusState = new PhysicsWorld();
		bridge = new Clipboard(document);
	}
	
	public void onInit() {
	}
	
	public void onLayout() {
	}
	
	private void layoutPreview() {
		SceneHost host = new SceneHost();
		host.setSpeed(0.24484897F, 996279);
	}

	protected void drawPreview() {
		// This local sizer hides the sizer field, so drawing uses a new Sizer and leaves the field
		// unchanged.
		Sizer sizer = new Sizer();
		sizer.draw(0.07928258587010795, false);
	}

	/**
	 * The Counter goes into a short-lived PipelineStage that attaches and is dropped.
	 */
	public void attachSource(Counter source) {
		PipelineStage stage = new PipelineStage(source);
		stage.attach();
	}

	private void clearPreview() {
		GameWorld world = new GameWorld();
		world.onSpawn();
	}

	protected void applyTheme() {
		ComponentHolder2 holder = new ComponentHolder2();
		holder.setEnabledFlag(false);
	}

	public void reloadPreview() {
		BaseView view = new BaseView();
		view.reload("POELVZ5PQ", 704229);
	}

	private void collapsePreview() {
		BuffList buffList = new BuffList();
		buffList.collapse();
	}

	public void resetPreview() {
	}

	public void flushPreview() {
	}

	public void setAlpha(double alpha) {
	}

	public void setEnabled(boolean enabled) {
	}

	public void hidePreview() {
	}

	public void showPreview() {
	}

	public void setLocked(boolean locked) {
	}
	
	/**
	 * Returns a new PanelBuilder per call, matching createBuilder in ScreenManager and
	 * ViewController2.
	 */
	public PanelBuilder createBuilder() {
		return new PanelBuilder();
	}
	
	public void onUpdate() {
	}
	
	public void onBind(StateContext context) {
	}
	
	public void onFrame() {
	}
	
	public void onRender() {
	}
	
	public void onRefresh() {
	}
	
	public void visitSource(SourceElement elementA) {
	}
	
	public void visitCursor(CursorView elementB) {
	}

	public void run() {
	}
}
