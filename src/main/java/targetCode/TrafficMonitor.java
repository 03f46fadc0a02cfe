/*
 * DataProcessor subclass holding menu, inventory, profile, rendering and routing collaborators.
 * The no-argument constructor passes a fixed number and two nulls to DataProcessor and leaves
 * every field null. The six-argument constructor forwards its first three arguments, then builds
 * eight helpers, routing lifecycle2, controller and gameHost into ProfileReader, RenderPipeline
 * and EventRouter5. decoderConfig and panelController are static and replaced for all instances.
 * Setters and lifecycle hooks do nothing, and the other methods build and discard one helper each.
 */
package targetCode;

public class TrafficMonitor extends DataProcessor{
    public TrafficMonitor(){
        super(909207,null, null);
    }
    public MenuBuilder menuBuilder =null;
    protected InventoryGrid inventoryGrid =null;
    private ProfileReader profileReader =null;
    private ExtendedComponent extendedComponent =null;
    /**
     * Static, like panelController, so the last six-argument construction decides the value every
     * TrafficMonitor sees.
     */
    private static DecoderConfig decoderConfig =null;
    protected RenderPipeline renderPipeline =null;
    private static PanelController panelController =null;
    private EventRouter5 eventRouter =null;
    public TrafficMonitor(int layerId, ScreenManager screenManager, ResourceManager resourceManager, Lifecycle2 lifecycle2, Controller controller, GameHost gameHost){
        super(layerId,screenManager,resourceManager);
        // MenuBuilder's no-argument constructor leaves all of that builder's fields null.
        this.menuBuilder = new MenuBuilder();
        this.inventoryGrid = new InventoryGrid();
        this.profileReader = new ProfileReader(lifecycle2);
        this.extendedComponent = new ExtendedComponent();
        this.decoderConfig = new DecoderConfig();
        // controller reaches only the RenderPipeline, and gameHost only the EventRouter5 below.
        this.renderPipeline = new RenderPipeline(controller);
        this.panelController = new PanelController();
        this.eventRouter = new EventRouter5(gameHost);
    }




    public PointerTracker createPointerTracker() {
        return new PointerTracker();
    }

    public void setZoom(double zoomLevel) {
    }

    public void setStatus(String status) {
    }

    public void clearLog() {
    }

    public void flushLog() {
    }

    public void setMaxEvents(int maxEvents) {
    }

    public void refreshStatus() {
    }

    protected void resizeCanvas() {
        BaseCanvas baseCanvas = new BaseCanvas();
        baseCanvas.resize(0.04832423105609163);
    }

    public void playCutscene() {
        CutsceneDirector cutsceneDirector = new CutsceneDirector();
        // A new director per call, separate from any director held elsewhere.
        cutsceneDirector.play();
    }

    protected void loadMapRegion() {
        MapRegion mapRegion = new MapRegion();
        mapRegion.loadRegion(291209);
    }

    protected void configureHub() {
        // The no-argument ComponentHub passes a fixed number and nulls to BaseCanvas, and its
        // setLimit does nothing, so the limit is not kept anywhere.
        ComponentHub componentHub = new ComponentHub();
        componentHub.setLimit(844569);
    }

    public void startDispatch(ComponentHost componentHost) {
        Dispatcher2 dispatcher2 = new Dispatcher2(componentHost);
        // The dispatcher wraps the caller's componentHost, and the dispatched string is a fixed
        // literal.
        dispatcher2.dispatch("ID0M");
    }

    public void mapPoints() {
        PointMapper pointMapper = new PointMapper();
        pointMapper.map();
    }

    public void populateList() {
        ListPanel listPanel = new ListPanel();
        listPanel.addItem("1SBA", 488777);
    }

    private void selectIndex() {
        ConfigHandler configHandler = new ConfigHandler();
        configHandler.setIndex(974187);
    }

    protected void resetModules() {
        ModuleRegistry moduleRegistry = new ModuleRegistry();
        moduleRegistry.clearState();
    }

    protected void resetConfig() {
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.resetDefaults();
    }

    protected void decodeRegion(MapRegion mapRegion) {
        // The decoder wraps the caller's region, and the decode argument is a fixed literal.
        StreamDecoder streamDecoder = new StreamDecoder(mapRegion);
        streamDecoder.decode(0.30347687f);
    }

    protected void exportReport() {
        ExportDialog exportDialog = new ExportDialog();
        // Both flags are false. The dialog is local and is dropped after show returns.
        exportDialog.show(false, false);
    }

    public void onInit() {

    }

    public void onLoad() {

    }

    public void onSave() {

    }

    public void onAttach(StateContext stateContext) {

    }

    public void onEnter() {

    }

    /**
     * The only lifecycle hook here marked as overriding DataProcessor, and it does nothing.
     */
    @Override
    public void onClose() {

    }

    public void measure() {
    }

    public void measureExecution() {
    }

    public void sample() {
    }

    public void setLimit(int value) {
    }

    public void setRate(double ratio) {
    }
}
