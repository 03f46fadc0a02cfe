/*
 * Groups component fields for a type that implements Lifecycle2, Controllable, Painter and
 * Visitor, and all its setters, lifecycle callbacks and visit methods have empty bodies. Each
 * helper builds one local object, makes one call on it and discards it. Only the four-argument
 * constructor fills the fields, and two of those fields are static.
 */
package targetCode;

public class DataStore implements Lifecycle2, Controllable, Painter, Visitor {
	public void setGain(double val) {

	}

	/**
	 * Empty body. BaseHandler.setPaused calls this on a new DataStore, so that call changes no
	 * DataStore state.
	 */
	public void setMuted(boolean val) {

	}

	public void setDelayTime(double val) {

	}

	public void setPressure(double val) {

	}

	public void onEnter() {

	}

	public void onExit() {

	}

	private void scaleImage() {
		ActiveState activeState = new ActiveState();
		activeState.transition();
	}

	public void applyTransform() {
		ServiceBundle serviceBundle = new ServiceBundle();
		serviceBundle.setScale(8.478921785214093E-1);
	}

	protected void saveState() {
		WorldState worldState = new WorldState();
		worldState.reset();
	}

	public void restoreState() {
		AudioChannel audioChannel = new AudioChannel();
		audioChannel.setLevel(7206);
	}

	private void clearBuffer() {
		ComponentHost2 componentHost2 = new ComponentHost2();
		componentHost2.refresh();
	}

	/**
	 * messageSender is used only by CacheIndex's constructor. The CacheIndex and its root setting
	 * are dropped when the method returns.
	 */
	protected void sendPacket(MessageSender messageSender) {
		CacheIndex cacheIndex = new CacheIndex(messageSender);
		cacheIndex.setRoot("FUFKRV");
	}

	public UserProfile userProfile = null;

	protected RenderPipeline connectionPool = null;

	private TabSwitcher tokenCache = null;

	private NodeController filterChain = null;

	protected ProcessorNode routeTable = null;

	protected DialogController sessionStore = null;

	/**
	 * Static, like logWriter. Each four-argument construction replaces the shared ModuleRegistry
	 * and Compositor for all instances, while the no-argument constructor leaves both as they
	 * were.
	 */
	private static ModuleRegistry metricsSink = null;

	public SessionHandler queryEngine = null;

	public static Compositor logWriter = null;

	/**
	 * Leaves every instance field null.
	 */
	public DataStore() {

	}
	
	/**
	 * controller, appEnvironment and sessionSource feed RenderPipeline, ProcessorNode and
	 * SessionHandler. seed is not passed on.
	 */
	public DataStore(int seed, Controller controller, AppEnvironment appEnvironment, SessionSource sessionSource) {
		userProfile = new UserProfile();
		connectionPool = new RenderPipeline(controller);
		tokenCache = new TabSwitcher();
		filterChain = new NodeController();
		// The one-argument ProcessorNode keeps only appEnvironment, so its other fields stay null.
		routeTable = new ProcessorNode(appEnvironment);
		sessionStore = new DialogController();
		metricsSink = new ModuleRegistry();
		queryEngine = new SessionHandler(sessionSource);
		logWriter = new Compositor();
	}

	public void onLoad() {

	}

	public void onUnload() {

	}

	public void onIdle() {

	}
	
		public void onDeactivate() {
		}
		public void onFlush(){ }
		public void onActivate(){ }
		@Override
		public void visitElementA(ElementA a){ }
		@Override
		public void visitElementB(ElementB b){ }

	public void handleError() {
	}

	public void onError() {
	}
}
