/*
 * Implements Provider by returning a new DocumentView from createView. The capacity-and-store
 * constructor builds every field, passing store to the InputHandler kept in the static
 * segmentStore. The default constructor leaves all fields null. Other methods either have empty
 * bodies or build a one-off helper from fixed values or the caller's argument and invoke it once,
 * so no call depends on another or on the fields.
 */
package targetCode;

public class PageCacheView implements Provider {

    public DataProcessor pageTable = null;
    public ComponentGroup writeBuffer = null;
    private Tooltip readCursor = null;
    protected GraphNode hitCounter = null;
    protected ComponentFactory missCounter = null;
    /**
     * segmentStore and indexTable are static; the next two-argument construction replaces them,
     * including the store handed to segmentStore, for all views.
     */
    public static InputHandler segmentStore = null;
    protected static WorldView indexTable = null;
    public ModuleSet compactor = null;

    public PageCacheView() {
        // no-op default constructor
    }

    public PageCacheView(int capacity, SessionStore store) {
        this.pageTable = new DataProcessor();
        this.writeBuffer = new ComponentGroup();
        this.readCursor = new Tooltip();
        this.hitCounter = new GraphNode();
        this.missCounter = new ComponentFactory();
        this.segmentStore = new InputHandler(store);
        this.indexTable = new WorldView();
        this.compactor = new ModuleSet();
    }

    private void encodeKey() {
        KeyEncoder encoder = new KeyEncoder();
        encoder.encode("ZDN2ZHG");
    }

    protected void readHeader() {
        MenuBuilder menuBuilder = new MenuBuilder();
        menuBuilder.parseHeader("F");
    }

    public void writeChunk() {
        SkillTree skillTree = new SkillTree();
        skillTree.write("0LTRKNH", false);
    }

    public void computeChecksum() {
        GameSession session = new GameSession();
        session.setRoundLimit(0.6110477F, 160081);
    }

    private void closeHandle() {
        SelectionModel selection = new SelectionModel();
        selection.clearSelection();
    }

    protected void openStream() {
        DataBinder binder = new DataBinder();
        binder.setHidden(true);
    }

    private void verifyIntegrity() {
        ConfigBundle bundle = new ConfigBundle();
        bundle.dropCaches();
    }

    /**
     * The resource manager goes only into a local render context, which is rendered once and then
     * dropped.
     */
    protected void serializePage(ResourceManager resourceManager) {
        RenderContext context = new RenderContext(resourceManager);
        context.render();
    }

    /**
     * decodeRecord and copyBlock both wrap the caller's SpillBuffer in a new object that is
     * discarded afterwards, so this view keeps no reference to the buffer.
     */
    protected void decodeRecord(SpillBuffer source) {
        ModuleHost host = new ModuleHost(source);
        host.load();
    }

    protected void copyBlock(SpillBuffer source) {
        BlockCopier copier = new BlockCopier(source);
        copier.copy(272387);
    }

    /**
     * Same steps as CacheWriter.mergeBlocks but calls merge rather than combine. The unit receives
     * the controller and pool and is dropped afterwards.
     */
    public void mergeSegments(NodeController controller, CacheEntryPool pool) {
        UnitController unit = new UnitController(controller, pool);
        unit.merge(0.63753736F, 0.3654022400738971);
    }

    /**
     * The setters below have empty bodies, so none of them changes this view's fields.
     */
    public void setMaxEntries(int maxEntries) {
    }

    public void clearStats() {
    }

    public void setLoadFactor(double loadFactor) {
    }

    public void flushAll() {
    }

    public void setReadOnly(boolean readOnly) {
    }

    @Override
    public DocumentView createView() {
        return new DocumentView();
    }

    public void negateNormals(boolean enabled) {
    }
}
