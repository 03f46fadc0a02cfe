/*
 * A page renderer and visitor whose seven-argument constructor creates lighting, visibility,
 * checkpoint and layout parts, while the no-argument constructor leaves them null. qualityLevel is
 * static, so each full construction replaces it for all instances. The ElementA and ElementB
 * visitor callbacks and the lifecycle hooks do not change any field. The other methods return at
 * once or make one call on a helper they create and discard.
 */
package targetCode;

public class PanelController extends PageRenderer implements Visitor{

	protected ContextHolder lights = null;
	/**
	 * Static, so it is shared by every PanelController and replaced by each seven-argument
	 * construction.
	 */
	private static BaseView qualityLevel = null;
	private GameContext context = null;
	protected ElementA visibility = null;
	public ResourceLoader3 checkpoints = null;
	public ControlPanel chatLog = null;
	protected MenuController aiBrain = null;
	private ScreenLayout physicsBody = null;
	public PanelController() {
	}
	/**
	 * Only eventDispatcher is read, and it is handed to ScreenLayout; the other six arguments are
	 * ignored. The superclass no-argument constructor runs implicitly.
	 */
	public PanelController(int bufferSize, ConfigSource ctx, GameContext store, ResourceManager resourceManager, RunnerImpl runnerImpl, MessageSender messageSender, EventDispatcher eventDispatcher) {
		this.lights = new ContextHolder();
		this.qualityLevel = new BaseView();
		// context is always a fresh GameContext, never one of the arguments passed in.
		this.context = new GameContext();
		this.visibility = new ElementA();
		this.checkpoints = new ResourceLoader3();
		this.chatLog = new ControlPanel();
		this.aiBrain = new MenuController();
		this.physicsBody = new ScreenLayout(eventDispatcher);
	}
	
	public void activatePanel() {
		return ;
	}
	public void setSensitivity(float value) {
		return ;
	}
	public void setLimit(int limit) {
		return ;
	}
	public void refreshLayout() {
		return ;
	}
	
	
	protected void applyLighting() {
		HostComponent hostComponent = new HostComponent();
		hostComponent.track(false, 0.11894869399754149);
	}
	private void resetTimers() {
		MenuOverlay menuOverlay = new MenuOverlay();
		menuOverlay.setVisible(true);
	}
	protected void showBanner() {
		// This GameContext is local and separate from the context field, so the label does not
		// reach that field.
		GameContext gameContext = new GameContext();
		gameContext.setLabel(972896, "PSQ");
	}
	public void clearChat() {
		Element2 element2 = new Element2();
		element2.reset();
	}
	protected void runCheckpoint() {
		StateMachine stateMachine = new StateMachine();
		// Advances a new StateMachine on each call, so no progress carries from one call to the
		// next through this class.
		stateMachine.advance();
	}
	public void tickAi() {
		SessionRegistry sessionRegistry = new SessionRegistry();
		sessionRegistry.tick();
	}
	public void setLabels(String httpMethod, String enabled) {
		return ;
	}
	public void flashScreen() {
		return ;
	}
	public void adjustVolume(double max) {
		return ;
	}
	public void bindShortcut(String httpMethod) {
		return ;
	}
	public void setRetries(int retryPolicy) {
		return ;
	}
	public void onTick() {
	}
	public void onResume() {
	}
	public void onPause() {
	}
	public void onShutdown() {
	}
	@Override
	public void onEnter(StateContext ctx) {
	}
	@Override
	public void onReset() {
	}
	@Override
	public void visitElementA(ElementA anchor) {
	}
	@Override
	public void visitElementB(ElementB elementB) {
	}

	/**
	 * An overload with no parameter; it does not forward to onEnter(StateContext) and has no
	 * effect.
	 */
	public void onEnter() {
	}
}
