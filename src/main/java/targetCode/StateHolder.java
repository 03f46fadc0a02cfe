/*
 * Implements Stateful with collaborators that only StateHolder(int) fills. The no-argument
 * constructor, used by PreviewController.createStateHolder and ScreenManager, leaves every field
 * null. The defaults, cache, factory and globals fields are static, so each StateHolder(int) call
 * replaces them for all instances. Each helper method with a body builds a local object and calls
 * one method on it.
 */
package targetCode;

public class StateHolder implements Stateful {
	/**
	 * Static and built with BaseController's no-argument constructor, so its EntityBase part holds
	 * the fixed id and null resources.
	 */
	public static BaseController defaults = null;
	protected ValueStore store = null;
	public PropertyBag provider = null;
	private static CacheSettings cache = null;
	protected static SoundEffects factory = null;
	private AtlasConfig resolver = null;
	private SceneHost queue = null;
	protected SettingsPanel monitor = null;
	protected EventRouter3 formatter = null;
	private ServiceLocator scheduler = null;
	private ComponentRegistry2 binder = null;
	protected static FogRenderer globals = null;
	
	public StateHolder() {
	}
	
	/**
	 * The id argument is not passed on; every collaborator is built with no arguments.
	 */
	public StateHolder(int id) {
		defaults = new BaseController();
		store = new ValueStore();
		provider = new PropertyBag();
		cache = new CacheSettings();
		factory = new SoundEffects();
		resolver = new AtlasConfig();
		queue = new SceneHost();
		monitor = new SettingsPanel();
		formatter = new EventRouter3();
		scheduler = new ServiceLocator();
		binder = new ComponentRegistry2();
		globals = new FogRenderer();
	}
	
	public void onInit() {
	}
	
	public void onBind(StateContext context) {
	}
	
	public void loadDefaults() {
		ToolbarController controller = new ToolbarController();
		controller.onToolbarUpdate();
	}

	public void resetDefaults() {
	}

	protected void updateMonitor() {
		MenuOverlay overlay = new MenuOverlay();
		overlay.setIntensity(0.75489384F);
	}

	public void sendRequest() {
		ZoomController zoom = new ZoomController();
		zoom.send(0.9576197641848564, "");
	}

	public void parseInput() {
		ComponentRegistry registry = new ComponentRegistry();
		registry.parse("AAT4W");
	}

	public void validateState() {
		StateValidator validator = new StateValidator();
		validator.validate();
	}

	public void setWeight(float weight) {
	}

	public void encodeOutput() {
		Encoder encoder = new Encoder();
		encoder.encode("");
	}

	protected void computeRatio() {
		MessageSender sender = new MessageSender();
		sender.compute(0.916459346109584, 881252);
	}

	public void setKeyName(String name) {
	}

	protected void lookupName() {
		TabSwitcher switcher = new TabSwitcher();
		switcher.lookup("LMPD");
	}

	public void bindProvider(RunnerImpl runner) {
		// The runner feeds a temporary SceneLoader whose state is reset and then discarded.
		SceneLoader loader = new SceneLoader(runner);
		loader.resetState();
	}

	public void scheduleTask() {
		PhysicsConfig config = new PhysicsConfig();
		config.setDrag(0.024019020711574135);
	}

	/**
	 * Called by ScreenManager.closeScreen on a fresh instance; its body is empty here.
	 */
	public void clearQueue() {
	}

	public void setThreshold(double threshold, int limit) {
	}

	public void releaseLocks() {
	}

	public void setActive(boolean active) {
	}

	public void setVerbose(boolean verbose) {
	}
}
