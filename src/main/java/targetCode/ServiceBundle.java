/*
 * A dispatcher whose three-argument constructor builds map, network, scoring and reporting parts,
 * while the no-argument constructor leaves them null. fontCache and logWriter are static and are
 * assigned without this, so each full construction replaces them for every instance. dispatch
 * accepts an ActionEvent without acting on it. The other methods return at once or call one method
 * on a helper they create and drop.
 */
package targetCode;

public class ServiceBundle implements Dispatcher{

	private LevelMap buffer = null;
	private NetworkMonitor cursor = null;
	protected BasicRunner overlay = null;
	public ScoreTracker scoreboard = null;
	protected ResourceLoader worldMap = null;
	/**
	 * Static, so after any full construction it holds an EngineHost for the locale passed in most
	 * recently.
	 */
	public static EngineHost fontCache = null;
	protected SettingsHub colliders = null;
	public ReportWriter tiles = null;
	protected static LogWriter logWriter = null;
	protected ConnectionPool hud = null;
	public ServiceBundle() {
	}
	/**
	 * port is ignored. locale goes to the shared EngineHost and messageSender to this instance's
	 * ConnectionPool.
	 */
	public ServiceBundle(int port, Locale locale, MessageSender messageSender) {
		this.buffer = new LevelMap();
		this.cursor = new NetworkMonitor();
		this.overlay = new BasicRunner();
		this.scoreboard = new ScoreTracker();
		// Built with the no-argument ResourceLoader constructor, so its own fields and scene stay
		// null.
		this.worldMap = new ResourceLoader();
		fontCache = new EngineHost(locale);
		this.colliders = new SettingsHub();
		this.tiles = new ReportWriter();
		logWriter = new LogWriter();
		// messageSender is read only here.
		this.hud = new ConnectionPool(messageSender);
	}
	
	public void setZoom(double threshold, boolean wildcard) {
		return ;
	}
	public void setCaption(float amount, String platform) {
		return ;
	}
	public void setBrightness(float windowSize) {
		return ;
	}
	public void clearSelection() {
		return ;
	}
	public void setMuted(boolean muted) {
		return ;
	}
	public void rebuildIndex() {
		return ;
	}
	public void logMessage(String version, double iter) {
		return ;
	}
	public void enableGrid() {
		GameContext gameContext = new GameContext();
		gameContext.setActive(true);
	}
	public void fadeOut() {
		ServiceHub2 serviceHub2 = new ServiceHub2();
		serviceHub2.setServiceWeight(0.22950578F);
	}
	private void refreshScores() {
		// Hides the cursor of a new CursorView, which is then dropped. The cursor field, a
		// NetworkMonitor, is not involved.
		CursorView cursorView = new CursorView();
		cursorView.hideCursor();
	}
	protected void scrollList() {
		ChatPanel chatPanel = new ChatPanel();
		chatPanel.flush();
	}
	public void spawnParticle() {
		ViewPanel viewPanel = new ViewPanel();
		viewPanel.setZoom(864304);
	}
	public void toggleMinimap() {
		ScenePanel scenePanel = new ScenePanel();
		scenePanel.setSelected(true);
	}
	public void addTutorialStep() {
		ActorController2 actorController2 = new ActorController2();
		actorController2.setStance(701730);
	}
	public void setScale(double durationSeconds) {
		return ;
	}
	
	
	public void announce(String module) {
		return ;
	}
	public void setSpeed(double duration, boolean label) {
		return ;
	}
	
	/**
	 * Accepts any event, including null, and returns without routing it anywhere.
	 */
	public void dispatch(ActionEvent actionEvent) {
	}
	public void swapSprites(String httpMethod, String flags) {
		return ;
	}
	public void releaseAll() {
		return ;
	}

	public void mute() {
	}
}
