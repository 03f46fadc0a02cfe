/*
 * Adapts a LegacyAdapter2 to the Refreshable contract: refresh forwards to the wrapped adaptee's
 * specificRequest. The no-argument constructor creates only the adaptee. The two-argument
 * constructor also builds every other collaborator and hands its grid to the LayoutManager. The
 * timer field is static, so each two-argument construction replaces the one timer that all
 * instances share. Every non-empty helper method builds a fresh object, calls one method on it and
 * drops it, so no helper reads or changes this wrapper's fields.
 */
package targetCode;

public class AdapterWrapper implements Refreshable {
	@Override
	public void refresh() {
		// Both constructors set adaptee, so this reaches specificRequest on any instance.
		adaptee.specificRequest();
	}
	
	/**
	 * The only collaborator that both constructors fill; everything refresh needs comes from here.
	 */
	private LegacyAdapter2 adaptee = null;
	public StateDriver session = null;
	protected Channel channel = null;
	/**
	 * Static and shared by every AdapterWrapper; a later two-argument construction overwrites the
	 * timer set by an earlier one.
	 */
	private static Timer timer = null;
	protected TrafficMonitor reader = null;
	private Writer writer = null;
	public SessionManager decoder = null;
	protected DataStore encoder = null;
	protected Dispatcher3 listener = null;
	public RenderHost builder = null;
	protected LayoutManager pipeline = null;
	
	public AdapterWrapper() {
		adaptee = new LegacyAdapter2();
	}
	
	/**
	 * The grid goes only to the LayoutManager. The other collaborators are built with no
	 * arguments.
	 */
	public AdapterWrapper(int id, InventoryGrid grid) {
		adaptee = new LegacyAdapter2();
		session = new StateDriver();
		channel = new Channel();
		timer = new Timer();
		reader = new TrafficMonitor();
		writer = new Writer();
		decoder = new SessionManager();
		encoder = new DataStore();
		listener = new Dispatcher3();
		builder = new RenderHost();
		pipeline = new LayoutManager(grid);
	}
	
	protected void sendCommand() {
		LegacyAdapter2 adapter = new LegacyAdapter2();
		adapter.setName("CH88AO3V8");
	}

	public void pollEvents() {
		CommandLine line = new CommandLine();
		line.poll();
	}

	private void routeMessage() {
		DataBinder binder = new DataBinder();
		binder.setNodeName("BXL520QV");
	}
	
	private void startTimer() {
		AtlasConfig config = new AtlasConfig();
		config.start(true);
	}

	protected void stopTimer() {
		PanelBuilder builder = new PanelBuilder();
		builder.layout();
	}

	protected void closeChannel() {
		ComponentGroup group = new ComponentGroup();
		group.close();
	}

	protected void openChannel() {
		PointerTracker tracker = new PointerTracker();
		tracker.open();
	}

	public void setHost(String host) {
	}

	public void flushEvents() {
		ServiceLocator locator = new ServiceLocator();
		locator.clearEntries();
	}

	public void retryConnect() {
	}
	
	/**
	 * The node and pool go into a new UnitController that is bound and then dropped, so neither is
	 * kept on this wrapper.
	 */
	protected void bindPipeline(NodeController node, CacheEntryPool pool) {
		UnitController unit = new UnitController(node, pool);
		unit.bind("NQM1VC4");
	}

	public void resetChannel() {
	}

	public void setConnected(boolean connected) {
	}
}
