/*
 * Holds component fields for a ResourceTable subtype that also acts as a ViewProvider and Runner,
 * and all its setters and interface callbacks have empty bodies. Work happens only in the helper
 * methods and the constructors. Each helper builds one fresh local object, makes one call on it
 * with fixed values or its argument, and drops it on return, so no field of this object changes.
 * Three fields are static, so each five-argument construction replaces them for every instance.
 */
package targetCode;

public class ConfigHandler extends ResourceTable implements ViewProvider, Runner {
	public void setDescription(String val) {

	}

	public void setAuthor(String val) {

	}

	public void setSize(int count, int v1) {

	}

	public void reset() {

	}

	public void onPause() {

	}

	public void onResume() {

	}

	public void setWeight(double val) {

	}

	public void registerName(int v, String val) {

	}

	public void setIndex(int count) {

	}

	public void onFinish() {

	}

	/**
	 * Empty body. ResourceLoader2.reloadAssets calls this on a freshly built ConfigHandler, and
	 * that call changes no state.
	 */
	public void validateState() {

	}

	private void mergeRecords() {
		FormatUtil formatUtil = new FormatUtil();
		formatUtil.format(357750);
	}

	protected void sortEntries() {
		LegacyAdapter legacyAdapter = new LegacyAdapter();
		legacyAdapter.setWeight(0.4242614259319375);
	}

	public void computeMetrics() {
		ProgressTracker progressTracker = new ProgressTracker();
		progressTracker.advance(1.9382054E-1F, 0.6266323610312792);
	}

	public void formatLabel() {
		MapRegion mapRegion = new MapRegion();
		mapRegion.setLabel(7.4978644E-1F, "T");
	}

	protected void clampValues() {
		Curve curve = new Curve();
		curve.apply(1.8769681E-1F, false);
	}

	public void parseCommand() {
		TokenParser tokenParser = new TokenParser();
		tokenParser.parse("TVATT");
	}

	private void buildRoute(AppEnvironment appEnvironment) {
		// This ProcessorNode constructor stores only appEnvironment, so the node's other fields
		// stay null.
		ProcessorNode processorNode = new ProcessorNode(appEnvironment);
		// ProcessorNode.setRetryCount has an empty body, so this count is not stored on the node.
		processorNode.setRetryCount(147493);
	}

	private void flushQueue() {
		PageCacheView pageCacheView = new PageCacheView();
		pageCacheView.flushAll();
	}

	private ViewController2 keyMap = null;

	private ZoomController profileStore = null;

	protected ExtendedRenderableComponent pathResolver = null;

	/**
	 * Static, so every five-argument construction replaces the one ComponentHolder shared by all
	 * ConfigHandler instances. The no-argument constructor leaves it unchanged, as it does
	 * localeSource and auditLog.
	 */
	protected static ComponentHolder themeRegistry = null;

	public static ToolbarPanel localeSource = null;

	protected RenderPanel pluginLoader = null;

	protected ActionDispatcher sessionTracker = null;

	private static ModuleHost auditLog = null;

	public ContentLoader schemaCache = null;

	/**
	 * Passes a fixed count and three nulls to ResourceTable and sets no field here, so every
	 * instance field stays null. ResourceLoader2.reloadAssets builds its ConfigHandler this way.
	 */
	public ConfigHandler() {
		super(249598, null, null, null);
	}
	
	/**
	 * There is no explicit super call, so ResourceTable's no-argument constructor runs before
	 * these assignments. Of the arguments, only sessionSource is passed on.
	 */
	public ConfigHandler(int seed, ConfigHolder configHolder, SessionSource sessionSource, WorldView worldView, ResourceHub resourceHub) {
		keyMap = new ViewController2();
		profileStore = new ZoomController();
		pathResolver = new ExtendedRenderableComponent();
		themeRegistry = new ComponentHolder();
		localeSource = new ToolbarPanel();
		pluginLoader = new RenderPanel();
		sessionTracker = new ActionDispatcher();
		auditLog = new ModuleHost(sessionSource);
		schemaCache = new ContentLoader();
	}

	public void setTolerance(double val) {

	}

	public void setEntry(String key, float val) {

	}

	public void setLocked(boolean val) {

	}

	public void setMargin(float val) {

	}
	
		@Override
		public void onActivate() {
		}

		@Override
		public StateHolder createStateHolder() {
		// Returns a new StateHolder on each call. Nothing is cached, so two calls never return the
		// same instance.
		return new StateHolder();
		}
		@Override
		public void onSave(){ }
		@Override
		public void onReady(){ }
		@Override
		public void onInput(ActionEvent in){ }

	public void setLimitValue(double ratio) {
	}

	public void setSpacing(float amount) {
	}

	public void setTag(String text, float amount) {
	}

	public void run() {
	}
}
