/*
 * Element-style class whose make() forwards to draw() on the ExtendedRenderableComponent that each
 * constructor creates; that class's draw() has an empty body, so make() ends without drawing
 * anything. accept() ignores its Visitor, so no visit method is called back. Every field except
 * instance is set only by the three-argument constructor. The no-argument form, which
 * ComponentRegistry uses, leaves the instance fields null and the static ones as they were. Each
 * run* helper builds a throwaway object and makes a single call on it.
 */
package targetCode;

// Concrete Element
public class ComponentFactory extends DataProcessor implements Element{

	/**
	 * Set by both constructors; make() depends on it.
	 */
	private Renderable instance;
	private static CacheSession primarySession;
	private static CacheSession secondarySession;
	public static CommandLine commandLine;
	public static BaseWidget baseWidget;
	public NetworkMonitor networkMonitor;
	protected FrameHolder frame;
	protected static TimerSlot timerSlot;
	public PointMapper pointMapper;
	private static Updater updater;
	protected MenuScreen menuScreen;
	protected ModelCatalog modelCatalog;
	public MenuController menuController;
	private ComponentRegistry2 componentRegistry2;
	public ModuleSet moduleSet;
	public static RequestHandler requestHandler;
	
	public ComponentFactory() {
	  instance = new ExtendedRenderableComponent();	
	}

	/**
	 * Gives make() an ExtendedRenderableComponent too. Each run replaces the shared sessions,
	 * commandLine, baseWidget, timerSlot, updater and requestHandler.
	 */
	public ComponentFactory(int seat, ScreenManager screenManager, ResourceManager resourceManager) {
	    instance = new ExtendedRenderableComponent();
	    // primarySession and secondarySession are static even though they are assigned through
	    // this, so they are shared class-wide like the other static fields.
	    this.primarySession = new CacheSession();
	    this.secondarySession = new CacheSession();
	    ComponentFactory.commandLine = new CommandLine();
	    ComponentFactory.baseWidget = new BaseWidget();
	    this.networkMonitor = new NetworkMonitor();
	    this.frame = new FrameHolder();
	    ComponentFactory.timerSlot = new TimerSlot();
	    this.pointMapper = new PointMapper();
	    ComponentFactory.updater = new Updater();
	    this.menuScreen = new MenuScreen();
	    this.modelCatalog = new ModelCatalog();
	    this.menuController = new MenuController();
	    this.componentRegistry2 = new ComponentRegistry2();
	    this.moduleSet = new ModuleSet();
	    ComponentFactory.requestHandler = new RequestHandler();
	}
	
	/**
	 * instance is never null here, since both constructors set it first; the draw() this reaches
	 * is ExtendedRenderableComponent's empty override.
	 */
	public void make() {
		// Call the concrete implementation's method
		instance.draw();
		
	}
	
	public void setCaption(String caption) {}
	/**
	 * The no-argument HostComponent constructor calls AbstractComponent(int), so this call also
	 * replaces AbstractComponent's static gameWorld and serviceLocator; onTick itself has an empty
	 * body.
	 */
	protected void runShape() {
	    HostComponent host = new HostComponent();
	    int tick = 84472;
	    host.onTick(tick);
	}

	protected void runStyle() {
	    PointerTracker tracker = new PointerTracker();
	    tracker.track();
	}

	public void runTint() {
	    DefaultWorker worker = new DefaultWorker();
	    float amount = 0.9101609F;
	    worker.process(amount);
	}

	protected void runSpacing() {
	    MapRegion region = new MapRegion();
	    region.expand(true, 0.7637301037560461);
	}

	protected void runPadding() {
	    OutputQueue queue = new OutputQueue();
	    queue.flush();
	}

	private void runBorder() {
	    DocumentOpener opener = new DocumentOpener();
	    opener.open("7KGJNH");
	}

	public void runShadow() {
	    ItemSelector selector = new ItemSelector();
	    selector.select("CC7");
	}

	public void runGlow() {
	    FillTool tool = new FillTool();
	    tool.fill(0.8991063F, 68949);
	}

	protected void runFade() {
	    FogRenderer renderer = new FogRenderer();
	    renderer.render();
	}

	
	public void onResize(float size, boolean flag) {}
	public void onIdle() {}
	public void onSeek(int position, double offset) {}
	public void onEnd() {}
	public void onGlide(boolean enabled, float speed) {}
	@Override
	public PointerTracker createTracker() { return new PointerTracker(); }
	@Override
	public void onPause() {}
	public void onInit() {}
	public void attach(StateContext context) {}
	public void detach() {}
	public void draw() {}
	public void onResume() {}
	@Override
	public void accept(Visitor in) {}


	

	public void build() {
	}

	public void configure(boolean enabled, float amount) {
	}

	public void configure(int value, double ratio) {
	}
}
