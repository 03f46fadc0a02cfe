/*
 * Visitor implementation built on EntityBase whose visitElementA and visitElementB have empty
 * bodies, so an element that dispatches to it changes nothing here. The no-argument constructor
 * passes a fixed number and null to EntityBase and leaves all fields null. The (int,
 * ResourceManager) constructor forwards both arguments and then creates eight helpers, two of them
 * static and therefore replaced for every instance. The other methods do nothing or create a
 * single-use helper and make one call on it.
 */
package targetCode;

public class EntityVisitor extends EntityBase implements Visitor{


    public EntityVisitor(){
        // The first argument is a fixed literal and the second is null. No field of this class is
        // set.
        super(718992,null);
    }
    protected SpawnPoint spawnPoint =null;
    public SceneGraph sceneGraph =null;
    protected AppEnvironment environment =null;
    public RenderQueue renderQueue =null;
    private PanelBuilder panelBuilder =null;
    /**
     * editorController and inventoryManager are static, so the latest constructed visitor's
     * objects are the ones all instances see.
     */
    private static EditorController editorController =null;
    protected static InventoryManager inventoryManager =null;
    public ReportPanel reportPanel =null;
    public EntityVisitor(int layerId, ResourceManager resourceManager){
        // Both arguments go straight to EntityBase before any field here is assigned.
        super(layerId,resourceManager);
        this.spawnPoint = new SpawnPoint();
        this.sceneGraph = new SceneGraph();
        this.environment = new AppEnvironment();
        this.renderQueue = new RenderQueue();
        this.panelBuilder = new PanelBuilder();
        this.editorController = new EditorController();
        this.inventoryManager = new InventoryManager();
        this.reportPanel = new ReportPanel();
    }




    @Override
    public void visitElementA(ElementA elementA) {

    }

    @Override
    public void visitElementB(ElementB elementB) {

    }


    public void refreshLayout() {
    }

    public void clearCache() {
    }

    public void setOpacity(float opacity, boolean smooth) {
    }

    public void setLevel(int level, boolean recursive) {
    }

    public void setName(String name) {
    }

    public void setLabel(String label) {
    }

    public void applyScale(int mode, float scale) {
    }

    protected void connectPool() {
        ConnectionPool2 connectionPool = new ConnectionPool2();
        // The pool size argument is a fixed literal, and the pool is dropped after initialize.
        connectionPool.initialize(310695);
    }

    private void loadProfile(Lifecycle2 lifecycle2) {
        ProfileReader profileReader = new ProfileReader(lifecycle2);
        profileReader.read();
    }

    protected void runJob() {
        Job job = new Job();
        job.run();
    }

    protected void updateSkills() {
        SkillTree skillTree = new SkillTree();
        skillTree.setProgress(0.2792902f);
    }

    protected void refreshChat() {
        ChatPanel chatPanel = new ChatPanel();
        // new ChatPanel() runs that class's no-argument constructor, which builds two elements and
        // runs a DefaultVisitor over them, before addMessage, which does nothing there, is called.
        chatPanel.addMessage(true, "0");
    }

    public void playMusic() {
        MusicPlayer musicPlayer = new MusicPlayer();
        musicPlayer.setMuted(false);
    }

    public void drawFrame() {
        FrameDrawer frameDrawer = new FrameDrawer();
        frameDrawer.draw();
    }

    protected void fadeMenu() {
        MenuScreen menuScreen = new MenuScreen();
        menuScreen.setAlpha(0.26548123f);
    }

    public void shutdownServices() {
        ServiceRegistry serviceRegistry = new ServiceRegistry();
        serviceRegistry.closeChannels();
    }

    public void resetBindings() {
        DataBinder dataBinder = new DataBinder();
        dataBinder.clearBindings();
    }

    public void closeCache(SpawnPoint spawnPoint) {
        // Uses the caller's spawnPoint, not this object's spawnPoint field.
        CacheReader cacheReader = new CacheReader(spawnPoint);
        cacheReader.onShutdown();
    }

    public void setHighlight(boolean flag, float alpha) {
    }

    public void onLoad() {
    }

    public void onEnter() {
    }

    public void onAttach(StateContext stateContext) {
    }

    public void onClose() {
    }

    public void onSave() {
    }
}
