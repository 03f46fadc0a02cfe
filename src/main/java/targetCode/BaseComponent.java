/*
 * Renderable component built on PageRenderer. Its constructor passes six of its seven arguments up
 * to the parent and wraps the remaining view in a Clipboard. It keeps a template-method pair of
 * its own: templateMethod() calls primitiveOperation(), which is empty here and is not overridden
 * by ExtendedComponent or ExtendedRenderableComponent, so the call changes nothing for them. Each
 * run* method builds a fresh helper and makes one call on it.
 */
package targetCode;

public class BaseComponent extends PageRenderer implements Renderable3, ViewProvider {

	protected Player player;
	public DisplaySlot display;
	private ConsoleLog consoleLog;
	private Scheduler scheduler;
	public Indicator indicator;
	public static AudioChannel audioChannel;
	private Clipboard clipboard;
	
	 public BaseComponent() {}
	 
	public BaseComponent(int seat, ConfigSource configSource, GameContext gameContext, ResourceManager resourceManager, RunnerImpl runner,
			DocumentView view, MessageSender sender) {
	    super(seat, configSource, gameContext, resourceManager, runner, sender);
	    this.player = new Player();
	    this.display = new DisplaySlot();
	    this.consoleLog = new ConsoleLog();
	    this.scheduler = new Scheduler();
	    this.indicator = new Indicator();
	    // audioChannel is static, so each run of this constructor replaces the channel that every
	    // BaseComponent instance shares.
	    BaseComponent.audioChannel = new AudioChannel();
	    this.clipboard = new Clipboard(view);
	}

	public void templateMethod() {
		primitiveOperation();
	}
	
	public void primitiveOperation() {
		
	}
	
	 public void setAlpha(float alpha) {}
	 public void reset() {}
	 protected void runRender() {
	    ComponentHost host = new ComponentHost();
	    host.onIdle();
	}

	protected void runLayout() {
	    PathCache cache = new PathCache();
	    cache.plan(0.9693735F);
	}

	protected void runMeasure() {
	    ActiveState state = new ActiveState();
	    state.measure();
	}

	protected void runPaint() {
	    PaintJob job = new PaintJob();
	    job.paint();
	}

	public void runClip() {
	    ViewPanel2 panel = new ViewPanel2();
	    panel.clip();
	}

	public void runTransform() {
	    BuffList buffs = new BuffList();
	    buffs.transform();
	}

	/**
	 * The loop is passed straight to LoopBinding without a null check.
	 */
	protected void runBind(GameLoop loop) {
	    LoopBinding binding = new LoopBinding(loop);
	    binding.bind();
	}

	protected void runAttach(Sequencer sequencer) {
	    SequenceProcessor processor = new SequenceProcessor(sequencer);
	    processor.attach();
	}

	public void onRefresh() {}
	public void onClear() {}
	 public void onPause() {}
	 public void onLoad() {}
	 public void onInit() {}
	 @Override
	 public StateHolder createStateHolder() { return new StateHolder(); }
	 public void onDispose() {}
	 public void attach(StateContext context) {}
	 @Override
	 public void draw() {}

	
}
