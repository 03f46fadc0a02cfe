/*
 * Extends EntityBase with a report panel whose slot constructor builds formatting, grouping,
 * camera-shake, pause, element, atlas, shader, data, routing, resource and shadow-map objects,
 * passing the dispatcher to the resource holder. None of its fields are static, so building one
 * panel does not change another. Its helper methods each create a collaborator, make a single call
 * such as flush, load, reload, reset, resize or sync, and discard it. ExportDialog builds one with
 * the no-argument constructor to set a description.
 */
package targetCode;

public class ReportPanel extends EntityBase {

	private FormatUtil formatter = null;

	private ComponentGroup group = null;

	private CameraShake shaker = null;

	private PausedState paused = null;

	private ElementA elementA = null;

	public AtlasConfig atlasConfig = null;

	public ShaderProgram shader = null;

	protected DataStore dataStore = null;

	public EventRouter3 router = null;

	protected ResourceHolder2 resources = null;

	protected ShadowMap shadowMap = null;

	/**
	 * Passes a fixed id and a null manager to EntityBase and leaves every field here null.
	 */
	public ReportPanel() {
		super(759120, null);
	}

	/**
	 * EntityBase's no-argument constructor runs implicitly, so the slot and manager passed here
	 * are neither forwarded nor kept.
	 */
	public ReportPanel(int slot, ResourceManager manager, Dispatcher2 dispatcher) {
		this.formatter = new FormatUtil();
		this.group = new ComponentGroup();
		this.shaker = new CameraShake();
		this.paused = new PausedState();
		this.elementA = new ElementA();
		this.atlasConfig = new AtlasConfig();
		this.shader = new ShaderProgram();
		this.dataStore = new DataStore();
		this.router = new EventRouter3();
		this.resources = new ResourceHolder2(dispatcher);
		this.shadowMap = new ShadowMap();
	}

	public void redraw() {
	}

	public void resetLayout() {
	}

	public void rebuild() {
	}

	public void selectRow(int index) {
	}

	private void releaseInput() {
		// Releases capture on a new InputRouter, not on the router field, whose type is
		// EventRouter3.
		InputRouter input = new InputRouter();
		input.releaseCapture();
		return;
	}

	public void setPaging(boolean enabled, int count) {
	}

	public void setExpanded(boolean flag) {
	}

	public void scrollTo(double x, double y) {
	}

	public void setZoomLevel(double scale) {
	}

	public void flushCache() {
		// Flushes a store created for this call, so no cache held by the panel is touched.
		CacheStore store = new CacheStore();
		store.flushEntries();
		return;
	}

	public void loadSheet() {
		SpriteSheet sheet = new SpriteSheet();
		sheet.loadSheetData();
		return;
	}

	protected void reloadFonts() {
		FontCache fonts = new FontCache();
		fonts.reloadFonts();
		return;
	}

	protected void resetZoom() {
		ZoomController zoom = new ZoomController();
		zoom.resetZoom();
		return;
	}

	public void resizeCanvas() {
		BaseCanvas canvas = new BaseCanvas();
		canvas.resizeCanvas(708291);
		return;
	}

	public void collectStats() {
		StatsCollector stats = new StatsCollector();
		stats.setSampleRate(0.78578705F);
		return;
	}

	protected void processElements() {
		ElementB elementB = new ElementB();
		elementB.applyElements();
		return;
	}

	public void setDescription(String name, double value) {
	}

	/**
	 * The lifecycle methods below are empty, so entering, pausing, resuming and exiting change
	 * no state here.
	 */
	public void enter(StateContext context) {
	}

	public void onUpdate() {
	}

	public void onPause() {
	}

	public void exit() {
	}

	public void onResume() {
	}

	protected void selectTab() {
		TabSwitcher tabs = new TabSwitcher();
		tabs.selectTab();
		return;
	}

	protected void saveConfig(GameContext context) {
		// The config is built around the caller's context and finished through finalizeSave.
		// Nothing from it stays on the panel.
		ConfigHolder config = new ConfigHolder(context);
		config.finalizeSave();
		return;
	}

	public void closeView() {
		ViewPanel panel = new ViewPanel();
		panel.onClose();
		return;
	}

	protected void runPipeline(Counter counter) {
		// Each call wraps the given counter in a new stage and runs that stage once.
		PipelineStage stage = new PipelineStage(counter);
		stage.runStage();
		return;
	}

	protected void syncResources() {
		// Syncs a loader made here. The resources field is a different holder and is not involved.
		ResourceLoader4 loader = new ResourceLoader4();
		loader.sync();
		return;
	}

	public void clear(int value) {
	}

	public void confirm(boolean enabled, int value) {
	}

	public void flush(boolean enabled) {
	}

	public void show(double ratio) {
	}
}
