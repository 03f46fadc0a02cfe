/*
 * Keeps twelve collaborator fields, which the three-argument constructor creates while ignoring
 * id. The no-argument constructor leaves them all null. hashPool and colorRamp are static and are
 * replaced by each full construction. The setters and clear methods have empty bodies, and the run
 * methods each create a local helper, call it once and let it go.
 */
package targetCode;

public class EventBroker {

    public PageRenderer canvasPanel = null;

    public InventoryGrid viewMatrix = null;

    private static CommandLine hashPool = null;

    private PreviewController layoutCache = null;

    private ResourceManager brushState = null;

    public ComponentRegistry pathTracer = null;

    private static CursorView colorRamp = null;

    protected SoundMixer tileMap = null;

    private SceneLoader exportSink = null;

    private RenderContext importSource = null;

    protected ResourcePool gridPainter = null;

    public AudioChannel rulerView = null;

    public EventBroker() {
    }

    public EventBroker(int id, RunnerImpl runner, ResourceManager manager) {
        canvasPanel = new PageRenderer();
        viewMatrix = new InventoryGrid();
        hashPool = new CommandLine();
        layoutCache = new PreviewController();
        // brushState gets a fresh ResourceManager, not the manager argument; that argument goes
        // only to importSource.
        brushState = new ResourceManager();
        pathTracer = new ComponentRegistry();
        colorRamp = new CursorView();
        tileMap = new SoundMixer();
        // runner is used only here, by the SceneLoader constructor.
        exportSink = new SceneLoader(runner);
        importSource = new RenderContext(manager);
        gridPainter = new ResourcePool();
        rulerView = new AudioChannel();
    }

    public void setMargin(float margin) {
    }

    public void setVisible(boolean visible) {
    }

    public void resetCounters() {
    }

    public void flushCache() {
    }

    public void runScale() {
        ToolbarController toolbar = new ToolbarController();
        toolbar.setToolbarSpacing(0.5423288228226888, 962905);
    }

    public void closeStreams() {
    }

    public void runEncode() {
        LegacyAdapter2 legacy = new LegacyAdapter2();
        legacy.setLimit(702415);
    }

    public void runFormat() {
        RouteTable table = new RouteTable();
        table.format("ZDN4SD848");
    }

    public void setLabel(String label) {
    }

    public void runTransfer() {
        FrameBuffer buffer = new FrameBuffer();
        buffer.transfer(false);
    }

    public void runRelease() {
        ItemTable items = new ItemTable();
        items.onDraw();
    }

    protected void runProcess(AtlasConfig config) {
        // config reaches only the ContentView constructor, and nothing about it is kept.
        ContentView view = new ContentView(config);
        view.process();
    }

    public void setAnchor(int anchor, double offset) {
    }

    public void setDescription(String description) {
    }

    public void clearHistory() {
    }
}
