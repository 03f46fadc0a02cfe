/*
 * Holds view component fields for a BaseWidget subtype that implements PlayerSource and Worker,
 * and its setters and callbacks have empty bodies. Each helper builds one local object, makes one
 * call on it and drops it. The two-argument constructor fills seven fields, three of which are
 * static.
 */
package targetCode;

public class ViewPanel extends BaseWidget implements PlayerSource, Worker {
	public void setHeader(String val) {

	}

	public void toggleGrid(boolean val) {

	}

	public void clearSelection() {

	}

	public void setVisible(boolean val) {

	}

	public void setZoom(int count) {

	}

	public void validateInput() {
		Validator validator = new Validator();
		validator.validate();
	}

	public void scanDirectory() {
		ResourceLoader3 resourceLoader3 = new ResourceLoader3();
		resourceLoader3.flushOutput();
	}

	/**
	 * gameLoop reaches only ActionHandler's constructor. The handler is given a fixed string
	 * through handle and is then dropped.
	 */
	protected void sendMessage(GameLoop gameLoop) {
		ActionHandler actionHandler = new ActionHandler(gameLoop);
		actionHandler.handle("S");
	}

	public void computeChecksum() {
		AudioMixer audioMixer = new AudioMixer();
		audioMixer.setChannelCount(968472);
	}

	public void onResize() {

	}

	public void onFocus() {

	}

	public void onBlur() {

	}

	public void setSubtitle(String val) {

	}

	public void onClose() {

	}

	private ToolbarController headerModel = null;

	private static ViewController2 gridModel = null;

	private BasicRunner selectionModel = null;

	protected Controller zoomController = null;

	public static FontLoader toolbarState = null;

	protected EventRouter4 tooltipHelper = null;

	protected static SettingsStore dialogFactory = null;

	/**
	 * Gives BaseWidget a fixed count and a null ResourceManager and builds no fields, so the
	 * instance fields stay null and the static ones keep their earlier values.
	 */
	public ViewPanel() {
		super(212221, null);
	}
	
	public ViewPanel(int count, ResourceManager resourceManager) {
		// count and resourceManager go straight to BaseWidget before any field here is assigned.
		super(count, resourceManager);
		headerModel = new ToolbarController();
		// gridModel, toolbarState and dialogFactory are static, so these three assignments replace
		// them for every ViewPanel.
		gridModel = new ViewController2();
		selectionModel = new BasicRunner();
		zoomController = new Controller();
		toolbarState = new FontLoader();
		tooltipHelper = new EventRouter4();
		dialogFactory = new SettingsStore();
	}
	
	@Override
	public Player createPlayer() {
	// Returns a new Player on each call. Nothing is cached.
	return new Player();
	}
		public void onStateChanged(StateContext context) {
		}

		public void onBegin() {
		}

		public void onRelease() {
		}
		public void onRender(){ }

	public void execute() {
	}
}
