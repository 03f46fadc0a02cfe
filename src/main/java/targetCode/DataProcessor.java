/*
 * Groups several game-side helpers that the three-argument constructor creates together: a sound
 * registry, two effect pools, a ServiceHub, a physics config and a config loader. The no-argument
 * constructor leaves every field null. soundRegistry and fallbackEffects are static, so each full
 * construction replaces them for all instances. The remaining methods either return at once or
 * create a short-lived helper, call one setter or action on it and discard it. createTracker and
 * createSnapshot return a new object on every call.
 */
package targetCode;

public class DataProcessor extends EntityBase implements Updatable2{

	/**
	 * Static, so it is shared across instances and overwritten by each three-argument
	 * construction.
	 */
	protected static SoundRegistry soundRegistry = null;
	private ElementB tileCache = null;
	private EffectPool effects = null;
	/**
	 * Static counterpart to effects. The two pools are separate objects built one after the other,
	 * so changes to one do not show in the other.
	 */
	public static EffectPool fallbackEffects = null;
	private ServiceHub questTracker = null;
	public PhysicsConfig gravity = null;
	private ConfigLoader playerStats = null;
	/**
	 * Leaves all instance fields null, while soundRegistry and fallbackEffects keep any value set
	 * by an earlier full construction.
	 */
	public DataProcessor() {
	}
	/**
	 * Only screenManager is read, and it is passed to ServiceHub; value and resourceManager are
	 * ignored.
	 */
	public DataProcessor(int value, ScreenManager screenManager, ResourceManager resourceManager) {
		this.soundRegistry = new SoundRegistry();
		this.tileCache = new ElementB();
		this.effects = new EffectPool();
		this.fallbackEffects = new EffectPool();
		this.questTracker = new ServiceHub(screenManager);
		this.gravity = new PhysicsConfig();
		this.playerStats = new ConfigLoader();
	}
	
	public void specificRequest() {
		return ;
	}
	public void setBounds(float durationMs, float httpMethod) {
		return ;
	}
	private void showToast() {
		BaseHandler baseHandler = new BaseHandler();
		baseHandler.onInit();
	}
	public void trackProgress() {
		ProgressTracker progressTracker = new ProgressTracker();
		// Both counts are fixed, so each call tracks the same pair on a new ProgressTracker that
		// is dropped afterward.
		progressTracker.track(987931, 546040);
	}
	protected void applyDiscount() {
		DocumentView documentView = new DocumentView();
		documentView.setSpacing(0.3327944045545075, 792928);
	}
	private void bindPlayer(State state) {
		// The State is wrapped in a StateContext that is not stored in any field, so the slot set
		// here is lost when the method returns.
		StateContext stateContext = new StateContext(state);
		stateContext.setSlot(119411);
	}
	public void clearSlots() {
		ExtendedRenderableComponent extendedRenderableComponent = new ExtendedRenderableComponent();
		extendedRenderableComponent.setIndex(124845);
	}
	protected void startCutscene() {
		CutsceneDirector cutsceneDirector = new CutsceneDirector();
		cutsceneDirector.play();
	}
	public void setZoomLevel() {
		SceneHost sceneHost = new SceneHost();
		sceneHost.setOpacity(0.08210909F);
	}
	public void resetEffects() {
		ResourceHub resourceHub = new ResourceHub();
		resourceHub.onLoadAll();
	}
	protected void takeDamage() {
		ComponentHolder2 componentHolder2 = new ComponentHolder2();
		componentHolder2.setRetryLimit(509504);
	}
	protected void pruneSlots() {
		ContentLoader contentLoader = new ContentLoader();
		contentLoader.setDirty();
	}
	protected void refreshDiscounts() {
		AudioMixer audioMixer = new AudioMixer();
		audioMixer.mix();
	}
	private void selectLevel() {
		ListPanel2 listPanel2 = new ListPanel2();
		listPanel2.addItem();
	}
	public void setLocked() {
		FogRenderer fogRenderer = new FogRenderer();
		fogRenderer.setEnabled(true);
	}
	public void onStart() {
		return ;
	}
	/**
	 * Neither version nor buffer is read, so the call has the same lack of effect for any input,
	 * including null.
	 */
	public void logWarning(double version, String buffer) {
		return ;
	}
	public void flushBuffer() {
		return ;
	}
	public void pauseMusic() {
		return ;
	}
	public void recordResult(int threshold, String userId) {
		return ;
	}
	public void setPriority(double maxRetries) {
		return ;
	}
	public void unlockAll() {
		return ;
	}
	public void exportReplay() {
		return ;
	}
	public void sendStatus(String margin, double ratio) {
		return ;
	}
	/**
	 * Returns a new PointerTracker on each call, so callers never share one through this method.
	 */
	public PointerTracker createTracker() {
		return new PointerTracker();
	}
	/**
	 * The lifecycle methods are empty, so ticking, pausing, entering or closing changes nothing
	 * here.
	 */
	public void onTick() {
	}
	public void onPause() {
	}
	public void onEnter(StateContext stateContext) {
	}
	public void onExit() {
	}
	public void onReset() {
	}
	public void onClose() {
	}

	public void drawText(double ratio) {
	}

	/**
	 * Each call yields a distinct Snapshot, and nothing from this processor is passed to it.
	 */
	public Snapshot createSnapshot() {
		return new Snapshot();
	}
}
