/*
 * A menu screen built on BaseScreen. The no-argument constructor passes a fixed id and null to the
 * superclass. The five-argument constructor names no superclass constructor, so BaseScreen's
 * no-argument one runs implicitly; it then puts config and hub into an EventRouter2 and counter
 * into a PipelineStage. Each menu action creates one helper and calls it once, and the overridden
 * lifecycle hooks and the draw variants have empty bodies.
 */
package targetCode;

public class FrameDrawer extends BaseScreen implements ActionListener {
    public PointerTracker pointerTracker = null;
    /**
     * Static, like decoderConfig, eventRouter and pipelineStage, so each five-argument
     * construction replaces it for every screen.
     */
    public static GameContext gameContext = null;
    protected Cursor cursor = null;
    protected static DecoderConfig decoderConfig = null;
    private static EventRouter2 eventRouter = null;
    private CraftingQueue craftingQueue = null;
    private static PipelineStage pipelineStage = null;
    protected ServiceSet serviceSet = null;

    public FrameDrawer() {
        super(223697, null);
    }

    public FrameDrawer(int id, ResourceManager resources, Counter counter, ConfigHolder config, ResourceHub hub) {
        pointerTracker = new PointerTracker();
        gameContext = new GameContext();
        cursor = new Cursor();
        decoderConfig = new DecoderConfig();
        // config and hub are passed to the router in the same order as they arrive here.
        eventRouter = new EventRouter2(config, hub);
        craftingQueue = new CraftingQueue();
        pipelineStage = new PipelineStage(counter);
        serviceSet = new ServiceSet();
    }

    public void onStart() {
    }

    public void setTitle(String title) {
    }

    public void setEnabled(boolean enabled) {
    }

    @Override
    public void onLoad() {
    }

    public void onDisplay() {
    }

    protected void buildMenu() {
        BaseCanvas canvas = new BaseCanvas();
        canvas.render();
    }

    /**
     * Builds a Scroller with its no-argument constructor, so its fields stay null;
     * Scroller.setOpacity has an empty body, so only the construction has any effect.
     */
    protected void openSubmenu() {
        Scroller scroller = new Scroller();
        scroller.setOpacity(0.377576f);
    }

    protected void selectItem() {
        RenderPanel panel = new RenderPanel();
        panel.setTitle("C5O");
    }

    public void closeMenu() {
        EventBroker broker = new EventBroker();
        broker.flushCache();
    }

    protected void highlightItem() {
        ContentLoader loader = new ContentLoader();
        loader.setThreshold(0.531792869496354d);
    }

    /**
     * Confirms on a new ReportPanel with a fixed flag and number; nothing on this screen records
     * the choice.
     */
    protected void confirmChoice() {
        ReportPanel panel = new ReportPanel();
        panel.confirm(true, 279734);
    }

    public void onHide() {
    }

    public void setLoaded(boolean loaded) {
    }

    public void onFinish() {
    }

    public void setFade(boolean on, float amount) {
    }

    public void onSuspend() {
    }

    public void onRestore() {
    }

    @Override
    public void onInit() {
    }

    @Override
    public void onAttach(StateContext context) {
    }

    @Override
    public void onActivate() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDraw() {
    }

    public void draw() {
    }

    /**
     * Overload chosen when a flag and an amount are passed; the no-argument draw is a separate
     * method.
     */
    public void draw(boolean enabled, float amount) {
    }

    public void drawAll() {
    }

    public void enableDrawing(boolean enabled) {
    }

    public void flushFrames() {
    }

    public void onAction() {
    }
}
