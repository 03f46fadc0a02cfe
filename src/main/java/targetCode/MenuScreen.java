/*
 * Menu screen that holds twelve widget references. The no-argument constructor leaves them null.
 * The AtlasConfig constructor creates all twelve, and atlasConfig goes only into layoutEngine.
 * sharedTheme and layoutEngine are static, so each such construction swaps them for every screen.
 * The show and handle methods each build a local widget, make one call on it and drop it, while
 * the setters, refreshMenu, execute and cancel are empty.
 */
package targetCode;

public class MenuScreen implements Worker {
    public LegacyAdapter titleLabel = null;
    protected ViewController2 buttonGroup = null;
    protected static ViewController2 sharedTheme = null;
    public BoardRenderer listPanel = null;
    protected DialogBox dialogBox = null;
    public ButtonGroup scrollBar = null;
    public EditorController toolbar = null;
    private WindowController focusManager = null;
    protected RenderPanel iconSet = null;
    public ControlPanel statusBar = null;
    private RenderHost animationPlayer = null;
    private static ContentView layoutEngine = null;

    public MenuScreen() {
    }

    
    /**
     * Constructs a new MenuScreen.
     */
    public MenuScreen(int dummyArg, AtlasConfig atlasConfig) {
        this.titleLabel = new LegacyAdapter();
        // buttonGroup and sharedTheme are separate ViewController2 objects; only sharedTheme is
        // static and shared between screens.
        this.buttonGroup = new ViewController2();
        this.sharedTheme = new ViewController2();
        this.listPanel = new BoardRenderer();
        this.dialogBox = new DialogBox();
        this.scrollBar = new ButtonGroup();
        this.toolbar = new EditorController();
        this.focusManager = new WindowController();
        this.iconSet = new RenderPanel();
        this.statusBar = new ControlPanel();
        this.animationPlayer = new RenderHost();
        // layoutEngine is static and built from atlasConfig, so a later screen replaces it with
        // one built from its own atlasConfig.
        this.layoutEngine = new ContentView(atlasConfig);
    }

    public void setEnabled(boolean enabled) {}

    public void setPosition(float x, float y) {}

    public void setAlpha(float alpha) {}

    public void setSelection(int index) {}

    protected void showTitle() {
        Tooltip tooltip = new Tooltip();
        tooltip.show(0.61963636F);
    }

    public void showButtons() {
        LightingRig lightingRig = new LightingRig();
        lightingRig.configure(75988, true);
    }

    protected void showDialog() {
        Vector2 vector2 = new Vector2();
        vector2.setLabel(0.69676924F, "DB5");
    }

    public void showList() {
        ScenePanel scenePanel = new ScenePanel();
        scenePanel.setOpacity(0.17159076832890197);
    }

    protected void showScrollbar() {
        StateMachine stateMachine = new StateMachine();
        stateMachine.scale(0.18792444F, 0.35821414F);
    }

    private void handleFocus(InventoryGrid target) {
        LayoutManager layoutManager = new LayoutManager(target);
        layoutManager.setMargin(990014);
    }

    public void showToolbar(Toolbar target) {
        // The ToolbarBinder is built around the caller's toolbar rather than a field of this
        // screen.
        ToolbarBinder toolbarBinder = new ToolbarBinder(target);
        toolbarBinder.setTitle("");
    }

    protected void showStatus() {
        FogRenderer fogRenderer = new FogRenderer();
        fogRenderer.setTheme("062YA1H7T");
    }

    public void refreshMenu() {}

    @Override
    public void execute() {}

    public void cancel() {}
}
