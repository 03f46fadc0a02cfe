/*
 * Holds component fields for a Tickable and ViewProvider that extends no class, and its setters
 * and callbacks have empty bodies. Each helper builds one local object, calls one method on it and
 * drops it. The one-argument constructor builds all six fields, including the static soundBank,
 * without using count.
 */
package targetCode;

public class ResourceLoader2 implements Tickable, ViewProvider {
	public void onTick() {

	}

	public void setSpeed(float val) {

	}

	public void scheduleTask(int count, double val) {

	}

	public void setEnabled(boolean val) {

	}

	public void configureBounds(boolean val, double val1) {

	}

	public void setName(String val) {

	}

	public void dispose() {

	}

	public void setRunning() {
		GestureDetector gestureDetector = new GestureDetector();
		gestureDetector.setTracking(false);
	}

	/**
	 * lifecycle2 is used only by ProfileReader's constructor, and DataStore is one Lifecycle2 type
	 * that can be passed here. The reader is discarded after readProfile.
	 */
	protected void attachListener(Lifecycle2 lifecycle2) {
		ProfileReader profileReader = new ProfileReader(lifecycle2);
		profileReader.readProfile();
	}

	public void loadSettings() {
		BlendMode blendMode = new BlendMode();
		blendMode.setMode("");
	}

	public void updateScore() {
		DefaultWorker defaultWorker = new DefaultWorker();
		defaultWorker.setRatio(6.671493E-1F);
	}

	protected void fetchRecord() {
		WindowController windowController = new WindowController();
		windowController.setHeading("");
	}

	/**
	 * Builds a ConfigHandler through its no-argument constructor, which calls ResourceTable with a
	 * fixed count and nulls. It then calls validateState, whose body is empty in ConfigHandler.
	 */
	private void reloadAssets() {
		ConfigHandler configHandler = new ConfigHandler();
		configHandler.validateState();
	}

	private void closeChannel() {
		ActionDispatcher actionDispatcher = new ActionDispatcher();
		actionDispatcher.commitChanges();
	}

	public void syncState() {
		ConfigBundle configBundle = new ConfigBundle();
		configBundle.applySetting(false, 0.5505302026580596);
	}

	private void commitChanges() {
		ServiceLocator serviceLocator = new ServiceLocator();
		serviceLocator.setQuota(159778);
	}

	public void renderFrame() {
		PageCacheView pageCacheView = new PageCacheView();
		pageCacheView.setLoadFactor(0.4397361566134823);
	}

	public void applyPatch() {
		CacheLoader cacheLoader = new CacheLoader();
		cacheLoader.clearQueue();
	}

	private PreviewController stateMachine = null;

	public LegacyAdapter2 layoutGrid = null;

	private BuffList clockSource = null;

	private RenderHost pathFinder = null;

	public AudioMixer colorPalette = null;

	/**
	 * Static, so each one-argument construction replaces the shared PageCacheManager. The
	 * no-argument constructor, which ListPanel uses for detailPanel, leaves it unchanged.
	 */
	protected static PageCacheManager soundBank = null;

	/**
	 * All five instance fields stay null.
	 */
	public ResourceLoader2() {

	}
	
	/**
	 * No super call is written, so only Object's constructor runs before these assignments.
	 */
	public ResourceLoader2(int count) {
		stateMachine = new PreviewController();
		layoutGrid = new LegacyAdapter2();
		clockSource = new BuffList();
		pathFinder = new RenderHost();
		colorPalette = new AudioMixer();
		soundBank = new PageCacheManager();
	}
		public void recordMetric(String val,double val0){ }
		public void setLimit(int limit) {
	}
	@Override
	public void onReload(){ }
		@Override
		public void onActivate() {
		}

		@Override
		public void onDeactivate() {
		}

		@Override
		public StateHolder createStateHolder() {
		// Returns a new StateHolder on each call, like ConfigHandler.createStateHolder.
		return new StateHolder();
		}
}
