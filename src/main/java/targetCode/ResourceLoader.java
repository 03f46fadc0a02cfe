/*
 * Holds game resource helpers that the two-argument constructor creates, including an EventRouter5
 * built from a supplied GameHost. leaderboard is static, so each full construction replaces it for
 * all instances. The dismiss and refresh callbacks and the plain setters return without changing
 * fields. The remaining methods each make one call on a new helper that is not kept.
 */
package targetCode;

public class ResourceLoader implements Dismissable, Refreshable{

	protected BaseComponent assets = null;
	protected Controller layout = null;
	protected RenderPanel volume = null;
	/**
	 * Shared by all instances and reassigned on every two-argument construction.
	 */
	public static EventBroker leaderboard = null;
	private CraftingQueue craftQueue = null;
	private ComponentHub battle = null;
	private RenderHost party = null;
	protected ResourceLoader5 clock = null;
	protected EventRouter5 scene = null;
	/**
	 * Leaves every field null. ServiceBundle builds its worldMap this way, so that loader has no
	 * scene or helpers.
	 */
	public ResourceLoader() {
	}
	/**
	 * value is ignored. The EventRouter5 is built from the given host and is separate from the one
	 * a fully built GameHost creates for itself.
	 */
	public ResourceLoader(int value, GameHost gameHost) {
		this.assets = new BaseComponent();
		this.layout = new Controller();
		this.volume = new RenderPanel();
		this.leaderboard = new EventBroker();
		this.craftQueue = new CraftingQueue();
		this.battle = new ComponentHub();
		this.party = new RenderHost();
		this.clock = new ResourceLoader5();
		// gameHost is passed through as it is, so a null host reaches EventRouter5 unchecked here.
		this.scene = new EventRouter5(gameHost);
	}
	
	public void reloadAssets() {
		return ;
	}
	public void clearPending() {
		return ;
	}
	public void setGain(float weight) {
		return ;
	}
	public void setVisible(boolean durationSeconds) {
		return ;
	}
	
	protected void renderGauge() {
		FormatUtil formatUtil = new FormatUtil();
		formatUtil.setPrecision(0.7792372F);
	}
	public void captureSnapshot() {
		BaseController baseController = new BaseController();
		baseController.flushStyles();
	}
	protected void connectTo() {
		ConnectionPool2 connectionPool2 = new ConnectionPool2();
		connectionPool2.connect("03ZG3", false);
	}
	protected void playMusic() {
		SoundEffects soundEffects = new SoundEffects();
		// Plays on a fresh SoundEffects object that is not stored, so a later call cannot reach
		// the same instance.
		soundEffects.play(117926);
	}
	protected void applyGravity() {
		PhysicsConfig physicsConfig = new PhysicsConfig();
		physicsConfig.setTimeStep(0.45082796154066485);
	}
	protected void stepPhysics() {
		ComponentHolder2 componentHolder2 = new ComponentHolder2();
		componentHolder2.setOpacity(0.6741591F);
	}
	public void dropItems() {
		DropTable dropTable = new DropTable();
		dropTable.roll(0.08479806364817455);
	}
	public void advanceClock() {
		Compositor compositor = new Compositor();
		// Composes on a new Compositor, separate from the events compositor a GameHost keeps.
		compositor.compose(998708);
	}
	public void setLocale(String durationMs) {
		return ;
	}
	public void setSmoothing(float loss) {
		return ;
	}
	public void purgeCache() {
		return ;
	}
	public void setLatency(double value) {
		return ;
	}
	public void saveGame() {
		return ;
	}
	public void rollDice(int width, double timeout) {
		return ;
	}
	public void sendMessage(double userId, String durationMs) {
		return ;
	}
	public void rebuildScene() {
		return ;
	}
	public void unloadAll() {
		return ;
	}
	public void onDismiss() {
	}
	public void onRefresh() {
	}

	/**
	 * refresh and onRefresh are separate methods, and neither calls the other.
	 */
	public void refresh() {
	}
}
