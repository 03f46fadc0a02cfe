/*
 * Extends ToolbarBase and implements Playable and Updatable, mostly with empty hooks and with
 * helpers that each make one call on a temporary object. The two constructors fill different
 * fields: the no-argument one sets only instance, and the full one sets toolState, paletteView and
 * styleSheet. Both create a MenuBuilder, but only the no-argument constructor calls init on it.
 * Code that uses a field must allow for it being null, depending on which constructor ran.
 */
package targetCode;

public class ToolbarController extends ToolbarBase implements Playable, Updatable {

    /**
     * Declared as Lifecycle but holds a MenuBuilder after the no-argument constructor. It stays
     * null after the full constructor.
     */
    private Lifecycle instance = null;
    private BufferFactory product = null;
    protected MenuBuilder toolState = null;
    public RenderPipeline paletteView = null;
    public ScreenLayout styleSheet = null;

    public void showToolbar() {
        ExtendedController controller = new ExtendedController();
        controller.enable(true);
    }

    protected void hideToolbar() {
        Tooltip tooltip = new Tooltip();
        tooltip.show(664999,true);
    }

    @Override
    public void onStop() {
    }

    public void setToolbarScale() {
        StateHolder holder = new StateHolder();
        holder.setThreshold(0.8762595604085133,583091);
    }

    public void setToolbarColor() {
        NavMesh mesh = new NavMesh();
        mesh.build(789304);
    }

    public void setToolbarLayout() {
        ConfigHandler handler = new ConfigHandler();
        handler.setSize(971302,666911);
    }

    /**
     * Passes the given runner to a new SceneLoader, which is scaled once and dropped.
     */
    protected void bindToolbarModel(	RunnerImpl model) {
        SceneLoader loader = new SceneLoader(model);
        loader.applyScale(0.5261700009162562);
    }

    public void setToolbarFont() {
        Snapshot snapshot = new Snapshot();
        snapshot.adjust(3910,0.543816F);
    }

    protected void resetToolbar() {
        Compositor compositor = new Compositor();
        compositor.compose();
    }

    public void onToolbarUpdate() {
    }

    @Override
    public void onRelease() {
    }

    public void setToolbarOpacity(float opacity) {
    }

    @Override
    public void bindContext(	StateContext context) {
    }

    /**
     * Empty body. InventoryManager.sortItems calls it on a fresh instance, so that call does only
     * the no-argument constructor's work.
     */
    public void onToolbarClick() {
    }

    public void setToolbarSpacing(double spacing, int count) {
    }

    public void setToolbarLabel(String label, float size) {
    }

    @Override
    public void onBind() {
    }

    @Override
    public void handleEvent(ActionEvent event) {
    }

    public void onToolbarHide() {
    }

    /**
     * super must come first. instance is assigned before init is called, because calling init
     * through a null field would throw NullPointerException.
     */
    public ToolbarController() {
        super(666917, null, null, null);
        this.instance = new MenuBuilder();
        this.instance.init();
    }

    /**
     * Java inserts a call to ToolbarBase's no-argument constructor here. Only controller and
     * dispatcher are passed on, and toolState's MenuBuilder is not given an init call.
     */
    public ToolbarController(	int id,	GameContext context
            , ResourceManager resources
            , Controller controller
            , MessageSender sender
            , EventDispatcher dispatcher) {
        this.toolState = new MenuBuilder();
        this.paletteView = new RenderPipeline(controller);
        this.styleSheet = new ScreenLayout(dispatcher);
    }
}
