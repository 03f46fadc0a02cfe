/*
 * BaseComponent subclass whose no-argument constructor first builds the parent with a fixed seat
 * and null collaborators. It then creates an AbstractComponentBase and runs its templateMethod(),
 * which dispatches to that class's empty primitiveOperation(). The long constructor forwards seven
 * arguments to BaseComponent, gives renderable to a ComponentLoader and gives worldView to a
 * ScreenPanel. graphNode, chatPanel, vector2 and dataBinder are static and are replaced on each
 * run of the long constructor. Each run* method builds a throwaway helper and makes one call on
 * it.
 */
package targetCode;

// Extended component that runs a template method on construction
public class ExtendedComponent extends BaseComponent implements PlayerSource, Worker{

	
	 public Batch batch;
	 private CacheSession cacheSession;
	 public ComponentLoader loader;
	 private static GraphNode graphNode;
	 protected static ChatPanel chatPanel;
	 public static Vector2 vector2;
	 private Timeline timeline;
	 public static BindingTable dataBinder;
	 public ScreenPanel screenPanel;
	 protected ComponentRegistry2 componentRegistry2;
	
	 public ExtendedComponent() {
		 // The null arguments reach BaseComponent, which passes five of them on to PageRenderer
		 // and wraps the null view in a new Clipboard.
		 super(283859, null, null, null, null, null, null);

		 
		 // The no-argument AbstractComponentBase leaves all its fields null, which
		 // templateMethod() does not touch since it only reaches an empty primitiveOperation().
		 AbstractComponent abs = new AbstractComponentBase(); 
		 abs.templateMethod();
	 }

	public ExtendedComponent(int seat, ConfigSource configSource, GameContext gameContext, ResourceManager resourceManager,
			RunnerImpl runner, Renderable3 renderable, DocumentView view, MessageSender sender, WorldView worldView) {
	    super(seat, configSource, gameContext, resourceManager, runner, view, sender);
	    this.batch = new Batch();
	    this.cacheSession = new CacheSession();
	    this.loader = new ComponentLoader(renderable);
	    ExtendedComponent.graphNode = new GraphNode();
	    ExtendedComponent.chatPanel = new ChatPanel();
	    ExtendedComponent.vector2 = new Vector2();
	    this.timeline = new Timeline();
	    ExtendedComponent.dataBinder = new BindingTable();
	    this.screenPanel = new ScreenPanel(worldView);
	    this.componentRegistry2 = new ComponentRegistry2();
	}
	
	public void setLevel(int level) {}
	public void setEnabled(boolean enabled) {}
	public void runCompute() {
	    HostComponent host = new HostComponent();
	    double x = 0.05508535552108762;
	    double y = 0.13689975853553626;
	    host.onDrag(x, y);
	}

	public void runLookup() {
	    MenuBuilder builder = new MenuBuilder();
	    builder.find("F");
	}

	protected void runInsert() {
    ControlPanel panel = new ControlPanel();
    String heading = "VBJ8H";
    panel.setHeading(heading, 197478);
}

	protected void runRemove() {
	    // This mutes a new AudioChannel, not the static BaseComponent.audioChannel, so the shared
	    // channel keeps its state.
	    AudioChannel channel = new AudioChannel();
	    channel.mute(true);
	}

	public void runUpdate() {
	    EventRouter4 router = new EventRouter4();
	    int target = 451583;
	    float weight = 0.66741264F;
	    router.route(target, weight);
	}

	public void onBoot() {}
	public void onNotice(String notice) {}
	public void onRelay(boolean relay) {}
	public void onPeak(double peak) {}
	public void onMark(boolean marked) {}
	public void onPan(double x, double y) {}
	@Override
	public Player createPlayer() { return new Player(); }
	@Override
	public void onPause() {}
	@Override
	public void onLoad() {}
	@Override
	public void onInit() {}
	@Override
	public StateHolder createStateHolder() { return new StateHolder(); }
	@Override
	public void onDispose() {}
	@Override
	public void attach(StateContext context) {}
	public void detach() {}
	@Override
	public void draw() {}

		

	public void setLabel(String text) {
	}

	public void setScaleValue(double ratio) {
	}

	public void setVisible(boolean enabled) {
	}

	public void attach() {
	}

	public void execute() {
	}
}
