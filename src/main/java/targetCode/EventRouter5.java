/*
 * Extends BaseView as a provider and visitable element. Its slot constructor sets up its own data
 * processor, decoder config, animation controller, physics world, and a resource holder tied to
 * the dispatcher passed in. Several methods build a single helper, set a tag, priority, range,
 * spacing, source or label on it, and let it go on return. view, component and loop are static and
 * are replaced by every slot-constructor call.
 */
package targetCode;

public class EventRouter5 extends BaseView implements Provider, Element {

	public GameHost owner = null;

	public DataProcessor cache = null;

	public static DocumentView view = null;

	protected static AbstractComponent component = null;

	protected DecoderConfig config = null;

	private AnimationController animation = null;

	private static GameLoop loop = null;

	public ResourceHolder2 renderer = null;

	private PhysicsWorld physics = null;

	/**
	 * Only owner is set. BaseView's no-argument constructor runs implicitly, so the inherited
	 * instance fields stay null as well.
	 */
	public EventRouter5(GameHost host) {
		this.owner = host;
	}

	/**
	 * BaseView's no-argument constructor runs implicitly, so the inherited header, footer and
	 * static fields are not set. The animation controller passed in is not used, because a new one
	 * is created for the animation field.
	 */
	public EventRouter5(int slot, AnimationController animationController, Dispatcher2 dispatcher) {
		this.cache = new DataProcessor();
		this.view = new DocumentView();
		this.component = new AbstractComponent();
		this.config = new DecoderConfig();
		this.animation = new AnimationController();
		this.loop = new GameLoop();
		this.renderer = new ResourceHolder2(dispatcher);
		this.physics = new PhysicsWorld();
	}

	public void tick(float delta) {
	}

	public void pause(float amount) {
	}

	public void resize(int width, int height) {
	}

	public void update() {
	}

	public void flush() {
	}

	public void fade(float alpha, boolean visible) {
	}

	public void reset() {
	}

	public void applyTag() {
		GraphNode node = new GraphNode();
		node.setTag("G4BX");
		return;
	}

	public void setPriority() {
		SceneHost scene = new SceneHost();
		scene.setPriority(229221);
		return;
	}

	protected void applyRange() {
		BattleScene battle = new BattleScene();
		battle.setRange(0.8052243F);
		return;
	}

	public void applyView() {
		ViewPanel2 panel = new ViewPanel2();
		panel.setSpacing(0.74142283F);
		return;
	}

	public void flushRoutes() {
		// Flushes routes on a new EventRouter3, not on any router this object holds.
		EventRouter3 router = new EventRouter3();
		router.flushRoutes();
		return;
	}

	public void applyRegion(MapRegion region) {
		// The decoder is built around the given region and gets a source, but it is not kept after
		// return.
		StreamDecoder decoder = new StreamDecoder(region);
		decoder.setSource("URMOGMX");
		return;
	}

	protected void setLabel() {
		CacheWriter writer = new CacheWriter();
		writer.setLabel("NA");
		return;
	}

	@Override
	public DocumentView createView() {
		return new DocumentView();
	}

	@Override
	public void accept(Visitor visitor) {
	}

	public void dispatch(float amount) {
	}

	public void dispatchResources() {
	}

	public void route(float amount, boolean enabled) {
	}

	public void route(int value, int value2) {
	}

	public void setRatio(float amount) {
	}
}
