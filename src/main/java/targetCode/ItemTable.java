/*
 * Holds table-related component fields for a ViewHost subtype that implements Provider, and its
 * setters and callbacks have empty bodies. Each helper constructs one local object, calls one
 * method on it with fixed or passed-in arguments, and discards it. The five-argument constructor
 * builds every field. editorState is static, so the latest such construction sets it for all
 * instances.
 */
package targetCode;

public class ItemTable extends ViewHost implements Provider {
	public void setCaption(String val) {

	}

	public void setEnabledFlags(boolean val, boolean val1) {

	}

	public void setDistance(double val) {

	}

	public void onSelect() {

	}

	public void onDeselect() {

	}

	public void setOffset(double val) {

	}

	public void loadProfile() {
		LegacyAdapter legacyAdapter = new LegacyAdapter();
		legacyAdapter.load(615020);
	}

	public void startPlayback() {
		RunnerImpl runnerImpl = new RunnerImpl();
		runnerImpl.execute();
	}

	public void resetState() {
		StateResetter stateResetter = new StateResetter();
		stateResetter.clearState();
	}

	public void renderText() {
		TextRenderer textRenderer = new TextRenderer();
		textRenderer.drawText(2.4135268E-1F, "MZ");
	}

	public void updateAngle() {
		Timer2 timer2 = new Timer2();
		timer2.setRate(1.863597308844419E-1);
	}

	protected void processQueue() {
		TabSwitcher tabSwitcher = new TabSwitcher();
		tabSwitcher.switchTab();
	}

	public void clearErrors() {
		GameHost gameHost = new GameHost();
		gameHost.setFadeLevel(5.2496254E-2F);
	}

	/**
	 * worldView reaches only ScreenPanel's constructor. The panel is dropped after clearCursor, so
	 * this ItemTable keeps no reference to it.
	 */
	protected void applyAction(WorldView worldView) {
		ScreenPanel screenPanel = new ScreenPanel(worldView);
		screenPanel.clearCursor();
	}

	private MenuBuilder headerCache = null;

	private DataProcessor footerCache = null;

	public CraftRecipes rowModel = null;

	private ExtendedRenderableComponent sortKeys = null;

	protected RenderPipeline cellRenderer = null;

	/**
	 * Static, so it is shared by all ItemTable instances and replaced by each five-argument
	 * construction.
	 */
	private static SceneLoader editorState = null;

	public ScreenBinder selectionState = null;

	protected ConnectionPool dragHandler = null;

	protected ConfigLoader2 scrollBar = null;

	/**
	 * The eight instance fields stay null and editorState keeps its value. ProcessorNode's
	 * four-argument constructor creates its outputSink through this constructor.
	 */
	public ItemTable() {

	}
	
	/**
	 * controller, runnerImpl, screenManager and messageSender each feed one field. count is not
	 * passed on.
	 */
	public ItemTable(int count, Controller controller, RunnerImpl runnerImpl, ScreenManager screenManager, MessageSender messageSender) {
		// There is no explicit super call, so ViewHost's no-argument constructor runs before these
		// assignments.
		headerCache = new MenuBuilder();
		footerCache = new DataProcessor();
		rowModel = new CraftRecipes();
		sortKeys = new ExtendedRenderableComponent();
		cellRenderer = new RenderPipeline(controller);
		editorState = new SceneLoader(runnerImpl);
		selectionState = new ScreenBinder(screenManager);
		dragHandler = new ConnectionPool(messageSender);
		scrollBar = new ConfigLoader2();
	}

	public void setStrength(float val) {

	}

	public void setLabelText(String val) {

	}

	public void setOption(boolean val, String val1) {

	}

	public void setSmoothing(boolean val, double val1) {

	}

	public void setVisibleName(String val, boolean val1) {

	}

	public void onDestroy() {

	}

	public void setMaxItems(int count) {

	}
	
	@Override
	public DocumentView createView() {
	// Returns a new DocumentView on each call, the same as ServiceHub.createView.
	return new DocumentView();
	}
		public void setDeactivate(){ }
		@Override
		public void onRender(){ }
		@Override
		public void onStateChanged(StateContext context) {
		}

	public void onDraw() {
	}
}
