/*
 * Extends BaseCanvas; the five-argument constructor passes the id and collaborators to the
 * superclass and then creates a fresh instance for each of the thirteen fields. The no-argument
 * constructor passes a fixed id and nulls upward and leaves every field null. All other methods
 * either have empty bodies or build a throwaway helper, call one method on it with literal
 * arguments and discard it. None of them reads or writes the fields. imageLoader is static and
 * therefore shared by all instances.
 */
package targetCode;

public class ConfigLoader2 extends BaseCanvas {
    protected Player player = null;
    public FormatUtil gauge = null;
    private ItemRenderer styles = null;
    public ViewController2 eventBus = null;
    private GraphNode graphNode = null;
    /**
     * Static, yet assigned through this in the full constructor, so each new instance built that
     * way replaces the value all other instances see.
     */
    public static Job imageLoader = null;
    public PanelBuilder canvas = null;
    protected PanelController fontCache = null;
    protected SessionManager csvParser = null;
    private LayoutPanel buttonGroup = null;
    protected PageCacheManager listSorter = null;
    protected ListPanel2 listenerRegistry = null;
    protected ReportPanel actionBinder = null;
    
    /**
     * Returns a new Player on every call, separate from the player field.
     */
    public Player createPlayer() {
        return new Player();
    }
    
    public void setDimensions(int width, int height) {
    }
    
    public void resetZoom() {
    }
    
    public void openProfile() {
        LegacyAdapter adapter = new LegacyAdapter();
        adapter.setPriority(636208);
    }
    
    private void saveProfile() {
        PreviewController preview = new PreviewController();
        preview.setLocked(false);
    }
    
    protected void sendRequest(ComponentHost host) {
        // host is used only to build the dispatcher, and the message dispatched is a fixed
        // literal.
        Dispatcher2 dispatcher = new Dispatcher2(host);
        dispatcher.dispatch("N921SF");
    }
    
    private void setLanguage() {
        PointMapper mapper = new PointMapper();
        mapper.map();
    }
    
    public void setSpeedFactor(double factor) {
    }
    
    public void prepare() {
    }
    
    private void setFadeTime() {
        ConfigHandler handler = new ConfigHandler();
        handler.setSpacing(0.09456831F);
    }
    
    protected void loadTexture() {
        EventRouter3 router = new EventRouter3();
        router.setNamedFlag("L", true);
    }
    
    private void setLineWidth() {
        CacheEntryPool pool = new CacheEntryPool();
        pool.setRatio(0.55187464F);
    }
    
    public void setStrategy(Reporter strategy) {
    }
    
    public void onHide() {
    }
    
    public void setColor(int color, float alpha) {
    }
    
    public void visitB(ElementB elementB) {
    }
    
    public void visitA(ElementA elementA) {
    }
    
    public void setOffset(float offset) {
    }
    
    public void cleanup() {
    }
    
    public void attachListener(LayoutManager layoutManager) {
        // layoutManager goes only to the listener's constructor; nothing from the computeOffset
        // call is kept.
        CacheListener listener = new CacheListener(layoutManager);
        listener.computeOffset(0.7710367404894232, 801288);
    }
    
    public ConfigLoader2(int id, GameContext context, InventoryGrid grid, DocumentView view, ComponentRegistry registry) {
        // The superclass runs first with all five arguments, so base state exists before these
        // fields are filled.
        super(id, context, grid, view, registry);
        this.player = new Player();
        this.gauge = new FormatUtil();
        this.styles = new ItemRenderer();
        this.eventBus = new ViewController2();
        this.graphNode = new GraphNode();
        this.imageLoader = new Job();
        this.canvas = new PanelBuilder();
        this.fontCache = new PanelController();
        this.csvParser = new SessionManager();
        this.buttonGroup = new LayoutPanel();
        this.listSorter = new PageCacheManager();
        this.listenerRegistry = new ListPanel2();
        this.actionBinder = new ReportPanel();
    }
    
    public ConfigLoader2() {
        // The base receives the fixed id 763152 and null for context, grid, view and registry, and
        // every field of this class stays null.
        super(763152, null, null, null, null);
    }
}
