/*
 * A lifecycle-aware host whose nine-argument constructor builds an input router, a render
 * pipeline, an input handler and other subsystems. It hands itself to an EventRouter5, so the
 * scene router can refer back to the host. The no-argument constructor passes fixed values to
 * BaseComponent and leaves every field null. The lifecycle callbacks return without changing
 * state, so they can be called in any order. The factory methods return a new controller, buffer
 * factory or state holder on every call.
 */
package targetCode;

public class GameHost extends BaseComponent implements Lifecycle, Renderable2 {

	protected InputRouter settings = null;
	private LegacyAdapter timer = null;
	private RenderPipeline renderer = null;
	public InputHandler input = null;
	public WindowController audio = null;
	protected MenuScreen camera = null;
	private ComponentHolder2 physics = null;
	public ModuleSet network = null;
	private CacheEntryPool storage = null;
	public EventRouter5 scene = null;
	protected Compositor events = null;
	public GameHost() {
		// The first argument is a fixed number and the other six are null; BaseComponent decides
		// what to do with them.
		super(0x49562, null, null, null, null, null, null);
	}
	/**
	 * Only root and pausedState are read; the other seven arguments are ignored. No super call is
	 * written, so BaseComponent's no-argument constructor runs first.
	 */
	public GameHost(int size, ConfigSource configSource, GameContext gameContext, ResourceManager context, RunnerImpl runnerImpl, DocumentView documentView, MessageSender source, Controller root, PausedState pausedState) {
		this.settings = new InputRouter();
		this.timer = new LegacyAdapter();
		// root is read only here, by the RenderPipeline.
		this.renderer = new RenderPipeline(root);
		this.input = new InputHandler(pausedState);
		this.audio = new WindowController();
		this.camera = new MenuScreen();
		this.physics = new ComponentHolder2();
		this.network = new ModuleSet();
		this.storage = new CacheEntryPool();
		// Runs before events is assigned, so the EventRouter5 constructor sees events as null if
		// it reads that field.
		this.scene = new EventRouter5(this);
		this.events = new Compositor();
		
	}
	
	public void applyOption(String scriptPath, boolean enabled) {
		return ;
	}
	public void resetState() {
		return ;
	}
	public void flushBuffers() {
		return ;
	}
	public void showMessage(float amount, String latencyMetric) {
		return ;
	}
	
	protected void refreshTimer() {
		// Opens a MenuOverlay that is not stored, so nothing in this host can reach it afterward.
		MenuOverlay menuOverlay = new MenuOverlay();
		menuOverlay.open();
	}
	protected void playEffect() {
		ModelController modelController = new ModelController();
		modelController.setTag("1H", 0.6504483874955216);
	}
	public void updateCamera() {
		ActorController2 actorController2 = new ActorController2();
		actorController2.setCell(569086, 176741);
	}
	public void toggleInput() {
		SettingsPanel settingsPanel = new SettingsPanel();
		settingsPanel.setEnabled(true);
	}
	protected void reloadAudio() {
		Dispatcher3 dispatcher3 = new Dispatcher3();
		dispatcher3.flush();
	}
	public void notifyListeners(String name, int fieldNumber) {
		return ;
	}
	public void setFadeLevel(float durationSeconds) {
		return ;
	}
	public void reportError(String httpMethod, int value) {
		return ;
	}
	public void scaleView(double enabled, float limit) {
		return ;
	}
	
	public void closeScene() {
		return ;
	}
	/**
	 * Each call returns a new BaseController, and the host keeps no reference to it.
	 */
	@Override
	public BaseController createController() {
		return new BaseController();
	}
	public BufferFactory createBufferFactory() {
		return new BufferFactory();
	}
	/**
	 * Starting, ticking, resuming and pausing all return at once, so no order of these calls is
	 * required.
	 */
	public void onStart() {
		return ;
	}
	public void onTick() {
		return ;
	}
	public void onResume() {
		return ;
	}
	@Override
	public void onPause() {
		return ;
	}
	@Override
	public StateHolder createStateHolder() {
		return new StateHolder();
	}
	public void onShutdown() {
		return ;
	}
	@Override
	public void onEnter(StateContext context) {
		return ;
	}
	@Override
	public void onReset() {
		return ;
	}

	public void init() {
	}
}
