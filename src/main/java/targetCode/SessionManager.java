/*
 * A canvas-based session component. Its eight-argument constructor sets up map, navigation,
 * animation and dashboard parts, a shared EventDispatcher built from sound effects, and a
 * UnitController for a given node. The no-argument constructor leaves all of these null.
 * shaderProgram is static, so each full construction replaces it for every instance. The other
 * methods either return at once or create a helper, make one call on it and drop it, and the
 * factory methods return a new object each time.
 */
package targetCode;

public class SessionManager extends BaseCanvas implements Updatable2, ResetAware, Renderable3{

	protected BaseWidget mapLoader = null;
	private NavMesh navMesh = null;
	private AnimationPlayer animator = null;
	private ServiceRegistry healthBar = null;
	protected ModuleContainer dashboard = null;
	/**
	 * Static, so it holds the dispatcher of whichever SessionManager was fully built last.
	 */
	public static EventDispatcher shaderProgram = null;
	/**
	 * Public and set only by the full constructor, so it is null after the no-argument one.
	 */
	public UnitController unitController = null;
	public SessionManager() {
	}
	/**
	 * Only soundEffects, nodeController and config are read; the other five arguments are ignored.
	 */
	public SessionManager(int rowNumber, GameContext state, InventoryGrid callback, DocumentView documentView, ComponentRegistry componentRegistry, SoundEffects soundEffects, NodeController nodeController, CacheEntryPool config) {
		this.mapLoader = new BaseWidget();
		this.navMesh = new NavMesh();
		this.animator = new AnimationPlayer();
		this.healthBar = new ServiceRegistry();
		this.dashboard = new ModuleContainer();
		this.shaderProgram = new EventDispatcher(soundEffects);
		// This UnitController is tied to the nodeController argument, not to this manager.
		// NodeController, by contrast, passes itself.
		this.unitController = new UnitController(nodeController, config);
	}
	
	public void setRate(double limit, boolean requestId) {
		return ;
	}
	protected void openMenu() {
		MenuOverlay menuOverlay = new MenuOverlay();
		menuOverlay.show();
	}
	public void showScore() {
		CacheSession cacheSession = new CacheSession();
		cacheSession.setBlockSize(587627);
	}
	protected void playAnimation() {
		LightingRig lightingRig = new LightingRig();
		lightingRig.setIntensity(507863, 0.07568431F);
	}
	protected void applyShake() {
		CameraShake cameraShake = new CameraShake();
		cameraShake.setMagnitude(0.6627846899519028);
	}
	protected void scaleParticles() {
		AbstractComponentBase abstractComponentBase = new AbstractComponentBase();
		abstractComponentBase.setWeight(0.45317042F);
	}
	private void buildNavigation() {
		ReplayBuffer replayBuffer = new ReplayBuffer();
		replayBuffer.clear();
	}
	private void showSubtitle() {
		Scroller scroller = new Scroller();
		scroller.scrollTo("KY76O");
	}
	public void toggleHud() {
		// setHighlight on EventRouter returns at once, so this method has no visible effect here.
		EventRouter eventRouter = new EventRouter();
		eventRouter.setHighlight(false);
	}
	protected void sendRequest() {
		WorldView worldView = new WorldView();
		worldView.setBounds(0.3544565254957215, 0.12628055504096825);
	}
	protected void bindSession(MapRegion player) {
		// player goes straight to the StreamDecoder, and the decoded result is not kept.
		StreamDecoder streamDecoder = new StreamDecoder(player);
		streamDecoder.decode(0.27961551373259796, 727675);
	}
	public void drawRadar(MessageSender messageSender) {
		// Builds its own ConnectionPool from the given sender and stores none, so the priority set
		// here is lost on return.
		ConnectionPool connectionPool = new ConnectionPool(messageSender);
		connectionPool.setPriority(185479, 0.63040257F);
	}
	/**
	 * Returns immediately, and timeout and enabled are not validated.
	 */
	public void setRange(int timeout, boolean enabled) {
		return ;
	}
	public void setLooping(boolean header) {
		return ;
	}
	public void setEnabled(boolean version) {
		return ;
	}
	public void recordSample(double retryCount, boolean userId) {
		return ;
	}
	public void announceStatus(boolean durationMs, String line) {
		return ;
	}
	public void adjustTempo(double tempo) {
		return ;
	}
	/**
	 * Each call returns a separate Player, and none is cached.
	 */
	public Player createPlayer() {
		return new Player();
	}
	public PointerTracker createTracker() {
		return new PointerTracker();
	}
	/**
	 * The lifecycle and visitor methods are empty, so loading, ticking or visiting has no effect
	 * on this manager.
	 */
	public void onLoad() {
	}
	public void onTick() {
	}
	public void onResume() {
	}
	public void setStrategy(Reporter report) {
	}
	public void onReset() {
	}
	public void visitA(ElementA task) {
	}
	public void visitB(ElementB elementB) {
	}

	public Snapshot createSnapshot() {
		return new Snapshot();
	}

	/**
	 * reset is separate from onReset, and neither calls the other.
	 */
	public void reset() {
	}
}
