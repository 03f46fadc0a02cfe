/*
 * Implements Lifecycle and ReportSource. The @Override on visitElementA and visitElementB means
 * one of these interfaces declares them, and both do nothing here. The three-argument constructor
 * creates twelve helpers, four of them in static fields shared across instances. The no-argument
 * constructor, used by TrafficMonitor, leaves all fields null. createBufferFactory and
 * createController return a fresh object per call, and the other methods do nothing or use a
 * single-use helper.
 */
package targetCode;

public class MenuBuilder implements Lifecycle, ReportSource{
    public MenuBuilder(){}
    public ComponentHost componentHost =null;
    protected ProfileReader profileReader =null;
    /**
     * previewController, activeState, menuCache and viewPanel are static, so each three-argument
     * construction replaces them for all MenuBuilders.
     */
    protected static PreviewController previewController =null;
    private static ActiveState activeState =null;
    private static RenderCache menuCache =null;
    public MenuLayout menuLayout =null;
    protected ChatPanel chatPanel =null;
    public EditorController editorController =null;
    private PanelController panelController =null;
    private SceneLoader sceneLoader =null;
    protected StatusBar statusBar =null;
    protected static ViewPanel2 viewPanel =null;
    /**
     * lifecycle2 reaches only the ProfileReader, and runner reaches only the SceneLoader.
     */
    public MenuBuilder(int layerId, Lifecycle2 lifecycle2, RunnerImpl runner){
        this.componentHost = new ComponentHost();
        this.profileReader = new ProfileReader(lifecycle2);
        this.previewController = new PreviewController();
        this.activeState = new ActiveState();
        this.menuCache = new RenderCache();
        this.menuLayout = new MenuLayout();
        // Each construction runs ChatPanel's no-argument constructor, which also runs its
        // DefaultVisitor over two new elements.
        this.chatPanel = new ChatPanel();
        this.editorController = new EditorController();
        this.panelController = new PanelController();
        this.sceneLoader = new SceneLoader(runner);
        this.statusBar = new StatusBar();
        this.viewPanel = new ViewPanel2();
    }






    @Override
    public void setReporter(Reporter reporter) {
    }

    @Override
    public void visitElementA(ElementA elementA) {
    }

    @Override
    public void visitElementB(ElementB elementB) {
    }

    public void setHeader(String header) {
    }

    public void hide() {
    }

    public void setLocked(boolean locked) {
    }

    public void setFooter(String footer) {
    }

    public void show() {
    }

    public void setTooltip(String tipText, boolean enabled) {
    }

    @Override
    public BufferFactory createBufferFactory() {
        // A new factory per call; callers that need one shared factory must keep the result.
        return new BufferFactory();
    }

    @Override
    public BaseController createController() {
        return new BaseController();
    }

    public void setOffset(double offsetX, double offsetY) {
    }

    protected void enableCapture() {
        InputRouter inputRouter = new InputRouter();
        inputRouter.setCaptureMode(true);
    }

    public void logConsole() {
        ConsoleLog consoleLog = new ConsoleLog();
        // Both arguments are fixed literals, and the ConsoleLog is discarded afterwards.
        consoleLog.log(true, 568770);
    }

    public void setCaption(String text) {
    }

    private void layoutButtons() {
        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.setSpacing(0.8308532f);
    }

    public void releaseResources() {
        ResourceHolder resourceHolder = new ResourceHolder();
        resourceHolder.release();
    }

    protected void setupCache(MessageSender messageSender) {
        // The CacheIndex wraps the caller's messageSender, and the capacity argument is a fixed
        // literal.
        CacheIndex cacheIndex = new CacheIndex(messageSender);
        cacheIndex.setCapacity(0.26708531825028325);
    }

    private void copyDocument(DocumentView documentView) {
        Clipboard clipboard = new Clipboard(documentView);
        clipboard.copy();
    }

    public void build() {
    }

    /**
     * Overloads build(); the argument count decides which one runs.
     */
    public void build(double ratio, double ratio2) {
    }

    public void find(String text) {
    }

    public void parseHeader(String text) {
    }

    public void init() {
    }
}
