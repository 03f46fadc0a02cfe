/*
 * Holds list-view component fields for a BaseWidget subtype that implements Runner and Dispatcher,
 * and its setters and callbacks have empty bodies. The two-argument constructor passes its
 * arguments to BaseWidget and then builds the five fields, one of which is static.
 */
package targetCode;

public class ListPanel extends BaseWidget implements Runner, Dispatcher {
	public void setOpacity(float val) {

	}

	public void setVolume(float val) {

	}

	public void setRotation(double val) {

	}

	public void addItem(String val, int v1) {

	}

	public void fetchTimeline() {
		Validator validator = new Validator();
		validator.validateRange(87999);
	}

	public void collectGarbage() {
		Job job = new Job();
		job.execute();
	}

	/**
	 * Passes fixed values to StateResetter.broadcast. The resetter is a new local instance that is
	 * dropped on return.
	 */
	protected void notifyObservers() {
		StateResetter stateResetter = new StateResetter();
		stateResetter.broadcast(698837, "DR");
	}

	public void packData() {
		ElementB elementB = new ElementB();
		elementB.process();
	}

	private void unpackData() {
		GameHost gameHost = new GameHost();
		gameHost.notifyListeners("GTQCJ2", 409048);
	}

	public void measureLatency() {
		WorldState worldState = new WorldState();
		worldState.spawnAt(8.263493E-1F, 513447);
	}

	protected void decodeFrame() {
		GameSession gameSession = new GameSession();
		gameSession.setHandicap(3.7328792E-1F);
	}

	private void encodeFrame() {
		ConfigLoader configLoader = new ConfigLoader();
		configLoader.load(757971);
	}

	private PointerTracker itemFactory = null;

	public PageRenderer rowRenderer = null;

	private BaseCanvas scrollModel = null;

	/**
	 * Static, so each two-argument construction replaces the TextRenderer seen by every ListPanel.
	 * The no-argument constructor leaves it as it is.
	 */
	public static TextRenderer focusManager = null;

	protected ResourceLoader2 detailPanel = null;

	/**
	 * Hands BaseWidget a fixed count and a null ResourceManager and builds no fields, so all
	 * instance fields stay null.
	 */
	public ListPanel() {
		super(709282, null);
	}
	
	public ListPanel(int count, ResourceManager resourceManager) {
		super(count, resourceManager);
		itemFactory = new PointerTracker();
		rowRenderer = new PageRenderer();
		scrollModel = new BaseCanvas();
		focusManager = new TextRenderer();
		// ResourceLoader2 is built with its no-argument constructor, so its own fields stay null
		// and its static soundBank is not replaced.
		detailPanel = new ResourceLoader2();
	}

	public void onSync() {

	}

	public void setPageSize(int count) {

	}

	public void setDelay(float val) {

	}

		public void onRender() {
		}

		public void onStateChanged(StateContext context) {
		}

		public void onSave() {
		}

		public void onInput(ActionEvent in) {
		}

	public void onReady() {
	}

	public void setPriorityLevel(int value) {
	}

	public void run() {
	}
}
