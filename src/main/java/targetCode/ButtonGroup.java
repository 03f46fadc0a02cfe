/*
 * Holds the collaborators of a button group, created by the five-argument constructor, which hands
 * screens to a ServiceHub, host to an EventRouter5, panel to a PanelSet and layout to a
 * CacheListener. The load methods each create a helper object, make one call on it and drop it, so
 * they share no state through the fields. The static fields are replaced on each such construction
 * and are seen by every group.
 */
package targetCode;

public class ButtonGroup implements Renderable, Updatable {
    /**
     * Static, like editorController, sessionManager, actionDispatcher and panelSet, so the latest
     * five-argument construction decides the value for all groups.
     */
    private static CacheSession cacheSession = null;
    private GlyphAtlas glyphCache = null;
    public static EditorController editorController = null;
    private ChannelSet channelSet = null;
    public static SessionManager2 sessionManager = null;
    public ListPanel listPanel = null;
    public ServiceHub serviceHub = null;
    private static ActionDispatcher actionDispatcher = null;
    protected ActorController2 actorController2 = null;
    protected DropTable dropTable = null;
    public CacheListener cacheListener = null;
    protected EventRouter5 eventRouter = null;
    public static PanelSet panelSet = null;

    public ButtonGroup() {
    }

    /**
     * No superclass constructor is named, so Object's runs first and then the fields are assigned
     * in the order listed.
     */
    public ButtonGroup(int id, ScreenManager screens, GameHost host, RenderPanel panel, LayoutManager layout) {
        cacheSession = new CacheSession();
        glyphCache = new GlyphAtlas();
        editorController = new EditorController();
        channelSet = new ChannelSet();
        sessionManager = new SessionManager2();
        listPanel = new ListPanel();
        serviceHub = new ServiceHub(screens);
        actionDispatcher = new ActionDispatcher();
        actorController2 = new ActorController2();
        dropTable = new DropTable();
        // The layout argument ends up only inside this CacheListener and is not kept in a field of
        // its own.
        cacheListener = new CacheListener(layout);
        eventRouter = new EventRouter5(host);
        panelSet = new PanelSet(panel);
    }

    public void setSpeed(float speed) {
    }

    public void onStart() {
    }

    public void setHidden(boolean hidden) {
    }

    public void setRange(int min, float max) {
    }

    /**
     * Sets a fixed value on a new SliderModel, which is dropped when the method returns.
     */
    public void loadTexture() {
        SliderModel slider = new SliderModel();
        slider.setValue(0.4838341907887166d);
    }

    protected void loadModel() {
        SpriteBatch batch = new SpriteBatch();
        batch.flush();
    }

    /**
     * Private; it is called by no method shown in this class.
     */
    private void loadSound() {
        AtlasConfig atlas = new AtlasConfig();
        atlas.configure(0.3236376f, 675301);
    }

    public void loadScript() {
        ToolbarPanel panel = new ToolbarPanel();
        panel.hideToolbar();
    }

    /**
     * Resumes tasks on a fresh CacheLoader made for this call, not on a loader held by the group.
     */
    public void loadLevel() {
        CacheLoader loader = new CacheLoader();
        loader.resumeTasks();
    }

    public void setTimeout(double seconds) {
    }

    public void setFrame(int frame) {
    }

    public void setWeight(double weight) {
    }

    public void onExit() {
    }

    public void onLayout() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onAction(ActionEvent in) {
    }

    public void clear() {
    }

    public void clearSelection() {
    }

    public void requestLevel(double ratio) {
    }

    public void setIndex(int value) {
    }

    public void setSelection(int value, float amount) {
    }

    public void setSpacing(float amount) {
    }

    public void trim() {
    }

    public void draw() {
    }
}
