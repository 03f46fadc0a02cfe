/*
 * Toolbar panel that holds fourteen UI references. The no-argument constructor leaves them null,
 * and the int constructor creates each one without passing anything in. colorPalette, gridLayout,
 * borderStyle, fontRegistry and hotkeyMap are static, so each int construction replaces them for
 * all panels. The setters, rebuildToolbar, hideToolbar and setTitleText are empty, and the
 * remaining methods build a local object, make one call on it and discard it.
 */
package targetCode;

public class ToolbarPanel {
    private MenuBuilder iconCache = null;
    protected PageRenderer buttonRow = null;
    protected CommandLine tooltipBox = null;
    public static LevelMap colorPalette = null;
    protected static ScreenManager gridLayout = null;
    protected static ResourceManager borderStyle = null;
    private ComponentFactory menuModel = null;
    public RenderableComponent sidebar = null;
    public AbstractComponentBase statusLine = null;
    public SceneHost dockArea = null;
    private ServiceRegistry splitter = null;
    public static ActionDispatcher fontRegistry = null;
    private ModuleRegistry dragHandler = null;
    public static ExportDialog hotkeyMap = null;

    public ToolbarPanel() {
    }

    
    /**
     * Constructs a new ToolbarPanel.
     */
    public ToolbarPanel(int dummyArg) {
        this.iconCache = new MenuBuilder();
        this.buttonRow = new PageRenderer();
        this.tooltipBox = new CommandLine();
        // colorPalette, gridLayout and borderStyle here, and fontRegistry and hotkeyMap below, are
        // static, so a second panel built this way replaces the first panel's instances.
        this.colorPalette = new LevelMap();
        this.gridLayout = new ScreenManager();
        this.borderStyle = new ResourceManager();
        this.menuModel = new ComponentFactory();
        this.sidebar = new RenderableComponent();
        this.statusLine = new AbstractComponentBase();
        this.dockArea = new SceneHost();
        this.splitter = new ServiceRegistry();
        this.fontRegistry = new ActionDispatcher();
        this.dragHandler = new ModuleRegistry();
        this.hotkeyMap = new ExportDialog();
    }

    public void setIconSize(double size) {}

    public void rebuildToolbar() {}

    public void hideToolbar() {}

    public void setSpacing(float spacing) {}

    public void setColumns(int columns) {}

    protected void showButtonRow() {
        ToolbarItems toolbarItems = new ToolbarItems();
        toolbarItems.setActive(false);
    }

    public void showTooltips() {
        ListPanel listPanel = new ListPanel();
        listPanel.onReady();
    }

    protected void layoutGrid() {
        PhysicsWorld physicsWorld = new PhysicsWorld();
        physicsWorld.setGravity(0.08050333421337241);
    }

    protected void dockPanels() {
        CacheTask cacheTask = new CacheTask();
        cacheTask.onFlush();
    }

    public void bindMenu(LayoutManager layoutManager) {
        // The listener is built from the caller's layoutManager, not from a stored field, so
        // bindMenu does not depend on which constructor built the panel.
        CacheListener cacheListener = new CacheListener(layoutManager);
        cacheListener.setEnabled(true);
    }

    private void startDrag(PointMapper target) {
        ModelBinder modelBinder = new ModelBinder(target);
        modelBinder.setRatio(0.19294223588231652);
    }

    public void setTitleText(String title) {}
}
