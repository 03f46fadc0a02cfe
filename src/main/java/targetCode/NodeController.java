/*
 * A component whose ten-argument constructor assembles gameplay parts (an inventory grid, recipes,
 * a skill tree, buffs) and exposes a UnitController tied back to this node. The no-argument
 * constructor leaves every field null, and the full constructor uses it for parent. A parent
 * therefore has no parts of its own and no further parent, so construction does not recurse.
 * Action methods each build a throwaway helper and make a single call on it, while the setters and
 * lifecycle hooks return without changing fields.
 */
package targetCode;

public class NodeController extends BaseComponent implements Painter{

	private InventoryGrid inventory = null;
	private CraftRecipes recipes = null;
	protected LegacyAdapter2 weapons = null;
	private StateContext viewState = null;
	private SkillTree skills = null;
	/**
	 * Points to a separate node built with the no-argument constructor, never to a node supplied
	 * by a caller.
	 */
	private NodeController parent = null;
	private AppShell modelLoader = null;
	protected BuffList buffs = null;
	public ComponentHost2 missions = null;
	protected PageCacheManager pathFinder = null;
	public UnitController unitController = null;
	public NodeController() {
	}
	/**
	 * Only state, store and result are read; the remaining seven arguments are ignored.
	 */
	public NodeController(int style, ConfigSource configSource, GameContext gameContext, ResourceManager resourceManager, RunnerImpl runnerImpl, DocumentView documentView, MessageSender messageSender, State state, FontLoader store, CacheEntryPool result) {
		this.inventory = new InventoryGrid();
		this.recipes = new CraftRecipes();
		this.weapons = new LegacyAdapter2();
		// state is kept only inside this StateContext.
		this.viewState = new StateContext(state);
		this.skills = new SkillTree();
		// The no-argument constructor matters here, because calling the full constructor would
		// build another parent in turn, without end.
		this.parent = new NodeController();
		this.modelLoader = new AppShell(store);
		this.buffs = new BuffList();
		this.missions = new ComponentHost2();
		this.pathFinder = new PageCacheManager();
		// Passes this while construction is still running. It is the last assignment, so every
		// other field is already set when UnitController receives the node.
		this.unitController = new UnitController(this, result);
	}
	
	public void setTitle(String request) {
		return ;
	}
	public void resetCounters() {
		return ;
	}
	public void setOpacity(float millis, double ratio) {
		return ;
	}
	protected void craftItem() {
		LayerStack layerStack = new LayerStack();
		// The capacity goes to a local LayerStack that is dropped on return, so no field changes.
		layerStack.setCapacity(983917);
	}
	public void rollLoot() {
		GestureDetector gestureDetector = new GestureDetector();
		gestureDetector.setThreshold(0.8819136314189706);
	}
	public void blendColors() {
		DefaultWorker defaultWorker = new DefaultWorker();
		defaultWorker.configure(299854, 0.6321057311082597);
	}
	private void seekTarget() {
		AbstractComponentBase abstractComponentBase = new AbstractComponentBase();
		abstractComponentBase.setRatio(0.31623910474874906);
	}
	protected void shakeCamera() {
		AppEnvironment appEnvironment = new AppEnvironment();
		appEnvironment.setDebug(false);
	}
	public void pressButton() {
		ButtonGroup buttonGroup = new ButtonGroup();
		buttonGroup.setWeight(0.011777513264381811);
	}
	protected void playCutscene() {
		EventRouter eventRouter = new EventRouter();
		// Calls loadLocale on a new EventRouter, and that method returns without using its
		// arguments, so this call changes nothing observable.
		eventRouter.loadLocale("61", 518529);
	}
	protected void loadProfile(RunnerImpl runnerImpl) {
		// runnerImpl reaches only the SceneLoader built here.
		SceneLoader sceneLoader = new SceneLoader(runnerImpl);
		sceneLoader.clearScene();
	}
	public void attachModel(FontLoader env) {
		// This AppShell is local, so the env given here does not replace the one stored in
		// modelLoader at construction.
		AppShell appShell = new AppShell(env);
		appShell.setFrameRate(0.8789252494832487);
	}
	public void flashHealth() {
		ActorController2 actorController2 = new ActorController2();
		actorController2.setReach(0.94223154F);
	}
	protected void confirmDialog() {
		ServiceBundle2 serviceBundle2 = new ServiceBundle2();
		serviceBundle2.setEnabled(false);
	}
	public void setAutoSave(boolean autoSave) {
		return ;
	}
	public void clearBuffs() {
		return ;
	}
	public void setPaused(boolean paused) {
		return ;
	}
	public void logEvent(String username) {
		return ;
	}
	public void resetPath() {
		return ;
	}
	public void fadeIn(float seed, boolean axis) {
		return ;
	}
	public void shutdown() {
		return ;
	}
	public void onTick() {
	}
	public void onResume() {
	}
	@Override
	public void onPause() {
	}
	/**
	 * Returns a new StateHolder on each call, and it is not linked to viewState.
	 */
	@Override
	public StateHolder createStateHolder() {
		return new StateHolder();
	}
	public void onShutdown() {
	}
	@Override
	public void onEnter(StateContext context) {
	}
	@Override
	public void onReset() {
	}
	public void onClose() {
	}

	public void initialize(boolean enabled) {
	}
}
