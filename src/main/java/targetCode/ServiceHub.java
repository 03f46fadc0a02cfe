/*
 * Holds rendering and resource component fields for a PageRenderer subtype that implements
 * Playable and Provider, and its setters and callbacks have empty bodies. Which fields are filled
 * depends on the constructor. The one-argument form keeps a ScreenManager, and the eight-argument
 * form builds the rest. Each helper builds one local object, makes one call on it with fixed
 * values or its argument, and drops it.
 */
package targetCode;

public class ServiceHub extends PageRenderer implements Playable, Provider {
	public void setHost(String val) {

	}

	public void loadPreferences() {
		Player player = new Player();
		player.setLabel("M");
	}

	protected void scaleView() {
		RenderableComponent renderableComponent = new RenderableComponent();
		renderableComponent.setAlpha(8.190841E-1F);
	}

	private void fadeTo() {
		EntityBase entityBase = new EntityBase();
		entityBase.setSpeed(9.2656565E-1F);
	}

	/**
	 * Builds a new Counter, calls setActive(true) on it and drops it, so no field of this hub
	 * changes.
	 */
	public void setDirty() {
		Counter counter = new Counter();
		counter.setActive(true);
	}

	public void refreshCache() {
		ConfigLoader configLoader = new ConfigLoader();
		configLoader.reload();
	}

	protected void mapValues() {
		EventRouter3 eventRouter3 = new EventRouter3();
		eventRouter3.setLimitFlag(480837, true);
	}

	/**
	 * layoutManager reaches only CacheListener's constructor. The listener is dropped after
	 * rebuildKeys, so this hub holds no reference to it.
	 */
	private void bindChannel(LayoutManager layoutManager) {
		CacheListener cacheListener = new CacheListener(layoutManager);
		cacheListener.rebuildKeys();
	}

	public ScreenManager appConfig = null;

	/**
	 * Static, so it is shared by every ServiceHub and replaced by each eight-argument
	 * construction, including for instances built with the one-argument form.
	 */
	public static CraftRecipes uiTheme = null;

	protected RenderRoot cursorState = null;

	public ResourceHolder layerStack = null;

	public StreamDecoder animator = null;

	private SessionRegistry hitTester = null;

	protected ContentView drawCache = null;

	/**
	 * Only screenManager is stored. The other fields stay null and uiTheme is left unchanged.
	 * BaseHandler builds its ServiceHub this way.
	 */
	public ServiceHub(ScreenManager screenManager) {
		// Neither constructor calls super explicitly, so PageRenderer's no-argument constructor
		// runs first in both.
		this.appConfig = screenManager;
	}
	/**
	 * This form never sets appConfig. Only mapRegion and atlasConfig are passed on, to
	 * StreamDecoder and ContentView.
	 */
	public ServiceHub(int count, ConfigSource configSource, GameContext gameContext, ResourceManager resourceManager, RunnerImpl runnerImpl, MessageSender messageSender, MapRegion mapRegion, AtlasConfig atlasConfig) {
		uiTheme = new CraftRecipes();
		cursorState = new RenderRoot();
		layerStack = new ResourceHolder();
		animator = new StreamDecoder(mapRegion);
		hitTester = new SessionRegistry();
		drawCache = new ContentView(atlasConfig);
	}
	public void setFlag(boolean val, int count){ }
	public void setRange(double val, float val1){ }
	public void setPoolSize(int count){ }
	public void onConnect(){ }
		public void onRefresh(){ }
		public void setBufferSize(int count){ }
		public void onActivate() {
		}

		public void onDeactivate() {
		}

		public void onRender() {
		}

		@Override
		public DocumentView createView() {
		// Returns a new DocumentView on each call, as ItemTable.createView does.
		return new DocumentView();
		}

		public void onDispose() {
		}

		public void onStateChanged(StateContext context) {
		}

		public void onRelease() {
		}

	public void enableNetworking(boolean enabled, int value) {
	}
}
