/*
 * Extends EntityBase with a panel whose slot constructor builds its own context, command line,
 * sprite batch, window, router, holder and signal bus from the config, hub and loop passed in.
 * Several methods create a fresh helper, make one call on it and let it go on return. The router
 * field is static, so it is shared by all panels and replaced by each slot-constructor call.
 */
package targetCode;

public class ComponentPanel extends EntityBase implements Observable {

	public PointMapper mapper = null;

	private GameContext context = null;

	public CommandLine commandLine = null;

	private SpriteBatch batch = null;

	protected WindowController window = null;

	private static EventRouter2 router = null;

	private ComponentHolder2 holder = null;

	private SignalBus signals = null;

	/**
	 * Passes a fixed id and a null manager to EntityBase. Only mapper is set, so every other field
	 * here stays null.
	 */
	public ComponentPanel(PointMapper pointMapper) {
		super(28467, null);
		this.mapper = pointMapper;
	}

	/**
	 * The slot and manager go to EntityBase and are not otherwise kept here.
	 */
	public ComponentPanel(int slot, ResourceManager manager, ConfigHolder config, ResourceHub hub, GameLoop loop) {
		super(slot, manager);
		this.context = new GameContext();
		this.commandLine = new CommandLine();
		this.batch = new SpriteBatch();
		this.window = new WindowController();
		// Assigning the static router through this overwrites the router held by every other
		// ComponentPanel.
		this.router = new EventRouter2(config, hub);
		this.holder = new ComponentHolder2();
		this.signals = new SignalBus(loop);
	}

	public void spawn() {
		// Spawns from a new SpawnPoint rather than from a stored one.
		SpawnPoint point = new SpawnPoint();
		point.spawn();
		return;
	}

	public void setScale(double scale) {
	}

	public void setAmount(double amount) {
	}

	public void setTimeScale() {
		GameWorld world = new GameWorld();
		world.setTimeScale(0.17927951221815353);
		return;
	}

	public void disposeScene() {
		ScenePanel scene = new ScenePanel();
		scene.onDispose();
		return;
	}

	protected void scaleComponent() {
		ContextHolder holder = new ContextHolder();
		holder.setScale(0.24573529F);
		return;
	}

	public void setVisible(boolean visible) {
	}

	public void onAttach() {
	}

	public void onUpdate() {
	}

	protected void resetPreviewPane() {
		PreviewController preview = new PreviewController();
		preview.resetPreview();
		return;
	}

	public void setWeight(float value) {
	}

	public void clear() {
	}

	private void loadChunk() {
		ChunkLoader loader = new ChunkLoader();
		loader.loadChunks(true, 0.118364215F);
		return;
	}

	public void refresh() {
	}

	public void enter(StateContext context) {
	}

	public void exit() {
	}

	public void onPause() {
	}

	public void onResume() {
	}

	@Override
	public DocumentView createView() {
		return new DocumentView();
	}

	public void onHide() {
	}

	public void init() {
	}
}
