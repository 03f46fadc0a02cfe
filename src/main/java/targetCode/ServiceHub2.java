/*
 * Bundles service collaborators built by the five-argument constructor. That constructor wires
 * state into InputHandler, locale into EngineHost, counter into the static proxy and director into
 * ClientContext. The globals, screens and proxy fields are static, so each full construction
 * replaces them for all hubs. Building screens runs ScreenManager's no-argument constructor, which
 * refreshes a new AdapterWrapper. The helper methods with bodies create and call a local object.
 */
package targetCode;

public class ServiceHub2 {
	public static CacheSession globals = null;
	protected static ScreenManager screens = null;
	public Job source = null;
	public InputHandler mapper = null;
	public EngineHost encoder = null;
	public EventRouter4 decoder = null;
	public static PipelineStage proxy = null;
	public ClientContext sink = null;
	
	public ServiceHub2() {
	}
	
	public ServiceHub2(int id, Locale locale, PausedState state, CutsceneDirector director, Counter counter) {
		globals = new CacheSession();
		// Constructing this ScreenManager triggers its AdapterWrapper refresh as part of building
		// the hub.
		screens = new ScreenManager();
		source = new Job();
		mapper = new InputHandler(state);
		encoder = new EngineHost(locale);
		decoder = new EventRouter4();
		proxy = new PipelineStage(counter);
		sink = new ClientContext(director);
	}
	
	protected void detachService(Sizer sizer) {
		ViewAdapter adapter = new ViewAdapter(sizer);
		adapter.setStepCount(722552);
	}

	public void setServiceWeight(float weight) {
	}

	protected void pollServices() {
		ConfigHandler handler = new ConfigHandler();
		handler.onPause();
	}

	public void clearServices() {
	}

	public void specificRequest() {
	}
	
	protected void startServices() {
		PathCache cache = new PathCache();
		cache.start(644162);
	}

	public void setMultiplier(float multiplier, boolean enabled) {
	}

	protected void replaceService(AtlasConfig config) {
		ContentView view = new ContentView(config);
		view.replace(0.6918286571227247);
	}

	public void setServiceLabel(float value, String label) {
	}

	public void stopServices() {
		CommandLine line = new CommandLine();
		line.stop();
	}

	public void flushServices() {
	}

	public void resumeServices() {
	}

	/**
	 * The handler is passed into a temporary ModuleHost that attaches once and is not stored.
	 */
	public void attachService(Handler handler) {
		ModuleHost host = new ModuleHost(handler);
		host.attach();
	}

	public void resetHub() {
	}

	public void pause() {
	}
}
