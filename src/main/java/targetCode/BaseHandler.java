package targetCode;

public class BaseHandler extends DataProcessor implements ActionListener {
	public void onInit() {

	}

	private void validateVersion() {
		InputRouter inputRouter = new InputRouter();
		inputRouter.resetInput();
	}

	public void setShadowEnabled() {
		ViewController2 viewController2 = new ViewController2();
		viewController2.setDirty(false);
	}

	protected void setSampleRate() {
		ExtendedComponent extendedComponent = new ExtendedComponent();
		extendedComponent.setLevel(654090);
	}

	protected void closeSocket() {
		ReplayBuffer replayBuffer = new ReplayBuffer();
		replayBuffer.rewind();
	}

	public void loadDefaults() {
		ConsoleLog consoleLog = new ConsoleLog();
		consoleLog.clear();
	}

	protected void setPaused() {
		// DataStore's no-argument constructor leaves its fields null, and setMuted has an empty
		// body.
		DataStore dataStore = new DataStore();
		dataStore.setMuted(false);
	}

	public void attachEngine(ComponentRegistry componentRegistry) {
		ViewController viewController = new ViewController(componentRegistry);
		viewController.setPosition(83533, 3.839661731126758E-1);
	}

	public void stepSimulation() {
		DropTable dropTable = new DropTable();
		dropTable.roll(625372, true);
	}

	public void setLayer(int count) {

	}

	public void setVolumeLevel(float val) {

	}

	public void setPitch(float val) {

	}

	public void setFrameSkip(int count) {

	}

	protected PointerTracker commandQueue = null;

	protected InputDevice inputSource = null;

	private Dispatcher4 renderCache = null;

	protected SoundRegistry physicsBody = null;

	private TimelineView audioChannel = null;

	private Clock animationClock = null;

	public AnimationPlayer spriteSheet = null;

	/**
	 * This field is static, like particleSystem. Each four-argument construction replaces it, so
	 * it holds a ServiceHub built from the most recent screenManager.
	 */
	protected static ServiceHub serviceHub = null;

	protected PhysicsConfig pathGraph = null;

	public static ModelCatalog particleSystem = null;

	private ConfigLoader collisionGrid = null;

	protected ResourceLoader5 scriptHost = null;

	/**
	 * DataProcessor's no-argument constructor runs here. Every field declared in this class stays
	 * null.
	 */
	public BaseHandler() {

	}
	
	public BaseHandler(int count, Renderable3 renderable3, ScreenManager screenManager, ResourceManager resourceManager) {
		// DataProcessor receives screenManager and resourceManager before any field here is set.
		// screenManager is used again below for the ServiceHub.
		super(count,screenManager,resourceManager);
		commandQueue = new PointerTracker();
		inputSource = new InputDevice(renderable3);
		renderCache = new Dispatcher4();
		physicsBody = new SoundRegistry();
		audioChannel = new TimelineView();
		animationClock = new Clock();
		spriteSheet = new AnimationPlayer();
		// The one-argument ServiceHub keeps only screenManager, so its other fields are null.
		serviceHub = new ServiceHub(screenManager);
		pathGraph = new PhysicsConfig();
		particleSystem = new ModelCatalog();
		collisionGrid = new ConfigLoader();
		scriptHost = new ResourceLoader5();
	}

	public void onRequest() {
		// All request handling happens in specificRequest. This method adds nothing before or
		// after it.
		specificRequest();
	}
	
		@Override
		public PointerTracker createTracker() {
	return new PointerTracker();
	}
		public void onActivate() {
		}

		public void onRender() {
		}

		public void onStateChanged(StateContext context) {
		}

		public void onBegin() {
		}

		public void onRelease() {
		}

		public void onFlush() {
		}

	public void setCullFaceEnabled(float amount) {
	}

	public void onAction() {
	}
}
