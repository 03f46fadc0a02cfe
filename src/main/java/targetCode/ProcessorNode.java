/*
 * Carries component fields for an EntityBase subtype that is both an ActionListener and an
 * ActionEvent, and its setters, callbacks and element handlers have empty bodies. Which fields are
 * set depends on the constructor. The one-argument form records only an AppEnvironment, while the
 * four-argument form builds the rest. Each helper creates one local object, calls one method on it
 * and drops it. secondaryBuffer and mixerGraph are static and shared across instances.
 */
package targetCode;

public class ProcessorNode extends EntityBase implements ActionListener, ActionEvent {
	public void onUpdate() {

	}

	public void setAngle(double val) {

	}

	public void setActiveFlag(boolean val) {

	}

	public void setBlend(boolean val, float val1) {

	}

	/**
	 * Empty body, so the count passed by ConfigHandler.buildRoute is not kept.
	 */
	public void setRetryCount(int count) {

	}

	public void buildIndex() {
		LegacyAdapter2 legacyAdapter2 = new LegacyAdapter2();
		legacyAdapter2.setCode(693821, "U4");
	}

	public void scaleOffset() {
		TrafficMonitor trafficMonitor = new TrafficMonitor();
		trafficMonitor.setRate(0.8294868553328865);
	}

	protected void readHeader() {
		FrameDrawer frameDrawer = new FrameDrawer();
		frameDrawer.enableDrawing(true);
	}

	private void writeHeader() {
		TimelineView timelineView = new TimelineView();
		timelineView.setOffset(0.02053229445615823);
	}

	public void computeHash() {
		InventoryManager inventoryManager = new InventoryManager();
		inventoryManager.setWeightLimit(4.5632392161168467E-1);
	}

	public void setVerified() {
		NodeController nodeController = new NodeController();
		nodeController.setAutoSave(true);
	}

	protected void flushLog() {
		StatusBar statusBar = new StatusBar();
		statusBar.onHideAll();
	}

	private void openStream() {
		WorldView worldView = new WorldView();
		worldView.setSpeed(false, 0.8761943647585609);
	}

	/**
	 * Set only by the one-argument constructor. ConfigHandler.buildRoute and DataStore's
	 * four-argument constructor build their nodes that way.
	 */
	public AppEnvironment sourceConfig = null;

	public InventoryGrid stepSequencer = null;

	public SoundBuffer primaryBuffer = null;

	protected static SoundBuffer secondaryBuffer = null;

	private static ActiveState mixerGraph = null;

	public ComponentFactory inputQueue = null;

	public ItemTable outputSink = null;

	public ActorController2 timeline = null;

	private GameLoop frameCounter = null;

	public ComponentHolder2 gainStage = null;

	public ModuleRegistry filterBank = null;

	private CacheReader channelMap = null;

	private EventRouter5 retryPolicy = null;

	/**
	 * Only appEnvironment is stored. Every other field stays null, and secondaryBuffer and
	 * mixerGraph keep whatever an earlier construction set.
	 */
	public ProcessorNode(AppEnvironment appEnvironment) {
		// Hands EntityBase a fixed count and a null ResourceManager before storing appEnvironment.
		super(985993, null);
		this.sourceConfig = appEnvironment;
	}
	/**
	 * This form never sets sourceConfig, so it stays null. Only spawnPoint and gameHost are passed
	 * on, to CacheReader and EventRouter5.
	 */
	public ProcessorNode(int count, ResourceManager resourceManager, SpawnPoint spawnPoint, GameHost gameHost) {
		super(count,resourceManager);
		stepSequencer = new InventoryGrid();
		primaryBuffer = new SoundBuffer();
		// These two assignments write static fields, replacing the SoundBuffer and ActiveState
		// that every ProcessorNode shares.
		secondaryBuffer = new SoundBuffer();
		mixerGraph = new ActiveState();
		inputQueue = new ComponentFactory();
		// The no-argument ItemTable constructor leaves that table's instance fields null and its
		// static editorState unchanged.
		outputSink = new ItemTable();
		timeline = new ActorController2();
		frameCounter = new GameLoop();
		gainStage = new ComponentHolder2();
		filterBank = new ModuleRegistry();
		channelMap = new CacheReader(spawnPoint);
		retryPolicy = new EventRouter5(gameHost);
	}

	public void setBias(double val, float weight) {

	}

	public void setTimeout(double val) {

	}

	public void setChannelName(String val) {

	}
	
	/**
	 * Returns a fresh PointerTracker on each call, as BaseHandler.createTracker does.
	 */
	public PointerTracker createTracker() {
	return new PointerTracker();
	}
		/**
		 * Empty here, unlike BaseHandler.onRequest, which calls specificRequest.
		 */
		public void onRequest(){ }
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


		public void onElementA(AppEnvironment appEnvironment){ }
		public void onElementB(CursorView cursorView){ }

	public void setFilePath(String text) {
	}

	public void setMargin(double ratio) {
	}

	public void setRange(double ratio, float amount) {
	}

	public void onAction() {
	}
}
