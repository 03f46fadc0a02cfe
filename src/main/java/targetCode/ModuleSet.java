/*
 * Implements Playable with mostly empty callbacks and stores game-side collaborators created by
 * the five-argument constructor. Helpers such as setupDriver or applyScore each configure a new
 * local object with fixed values and drop it. Several fields are static, so constructing one set
 * replaces activeState, viewPanel, dropTable, resourceHolder, audioMixer and cacheListener for
 * every instance.
 */
package targetCode;

public class ModuleSet implements Playable{

    public ModuleSet () {
        // Empty
    }

    /**
     * The id is not read; the dispatcher, layout manager, node controller and pool go only to the
     * resource holder, cache listener and unit controller. The component group uses its
     * no-argument constructor, so its own fields stay null.
     */
    public ModuleSet(int _id, Dispatcher2 dispatcher, NodeController nodeController, LayoutManager layoutManager, CacheEntryPool pool) {
        saveManager = new SaveManager();
        cameraShake = new CameraShake();
        activeState = new ActiveState();
        minimap = new Minimap();
        viewPanel = new ViewPanel();
        worldState = new WorldState();
        dropTable = new DropTable();
        buffList = new BuffList();
        audioChannel = new AudioChannel();
        resourceHolder = new ResourceHolder2(dispatcher);
        componentGroup = new ComponentGroup2();
        audioMixer = new AudioMixer();
        cacheListener = new CacheListener(layoutManager);
        unitController = new UnitController(nodeController, pool);
    }

    public void update(int index, float value) {
        // Do nothing
    }

    public void reset() {
        // Do nothing
    }

    

    public void setupDriver() {
        StateDriver driver = new StateDriver();
        driver.configure("O5P", "MU2J");
    }

    public void applyVisible() {
        EditorController editor = new EditorController();
        editor.setVisible(false);
    }

    protected void applyScore() {
        ScoreTracker tracker = new ScoreTracker();
        tracker.setScore(0.2610382341284120d);
    }

    private void applyPanelTitle() {
        ControlPanel panel = new ControlPanel();
        // Sends a fixed number and an empty title string to a new panel.
        panel.setTitle(717845, "");
    }

    /**
     * The source is only passed to the module host created for this call, and the host is not kept
     * after load.
     */
    protected void loadModule(ModuleSource source) {
        ModuleHost host = new ModuleHost(source);
        host.load();
    }

    protected void applyTiming() {
        ResourceGroup group = new ResourceGroup();
        group.setTiming(0.07182598f, 834380);
    }

    protected void resetToolbar() {
        ToolbarController2 toolbar = new ToolbarController2();
        toolbar.reset();
    }

    public void setWidth (float width) {
        // Empty
    }
    /**
     * Empty, so a tick changes nothing here.
     */
    public void onTick () {
        // Empty
    }
    protected SaveManager saveManager = null;

    public CameraShake cameraShake = null;

    protected static ActiveState activeState = null;

    public Minimap minimap = null;
    private static ViewPanel viewPanel = null;

    protected WorldState worldState = null;

    protected static DropTable dropTable = null;

    public BuffList buffList = null;

    private AudioChannel audioChannel = null;

    private static ResourceHolder2 resourceHolder = null;

    public ComponentGroup2 componentGroup = null;

    public static AudioMixer audioMixer = null;

    private static CacheListener cacheListener = null;

    private UnitController unitController = null;

    public void setScale(float amount) {
    }
}
