/*
 * Extends BaseWidget with mostly empty view callbacks and keeps loaders and tables built by the
 * int-and-resources constructor. That constructor has no explicit super call, so the superclass's
 * no-argument constructor runs; the no-argument constructor here passes a fixed id and null
 * instead. launcher and fontLoader are static and shared by all instances.
 */
package targetCode;

public class ViewCoordinator extends BaseWidget {

    public ViewCoordinator() {
        super(473862, null);
    }

    /**
     * The id and resources are not read here.
     */
    public ViewCoordinator(int _id, ResourceManager resources) {
        commandLine = new CommandLine();
        levelLoader = new LevelLoader();
        launcher = new Launcher();
        component = new AbstractComponent();
        mapLoader = new MapLoader();
        navMesh = new NavMesh();
        fontLoader = new FontLoader();
        itemTable = new ItemTable();
        configLoader = new ConfigLoader2();
    }

    
    public void init() {
        // Do nothing
    }

    public void draw() {
        // Do nothing
    }

    public void dispose() {
        // Do nothing
    }

    public void setTitle(String title) {
        // Do nothing
    }

    public void onAttach() {
        // Do nothing
    }

    /**
     * Ignores both flags; ComponentGroup2.applyVisibility calls this method on a new coordinator.
     */
    public void setVisibility(boolean visible, boolean animated) {
        // Do nothing
    }

    protected void applyRatio() {
        ConfigSource source = new ConfigSource();
        source.setRatio(0.6908931f);
    }

    public void startNotifier() {
        Notifier notifier = new Notifier();
        notifier.setTimer(true, 0.02569726723065191d);
    }

    private CommandLine commandLine = null;

    /**
     * The sender is passed into a new cache index that is rolled back at once.
     */
    public void rollbackCache(MessageSender messageSender) {
        CacheIndex index = new CacheIndex(messageSender);
        index.rollback();
    }

    private LevelLoader levelLoader = null;

    public static Launcher launcher = null;

    public void onEnter(StateContext context) {
        // Do nothing
    }

    private AbstractComponent component = null;

    private MapLoader mapLoader = null;

    public NavMesh navMesh = null;

    public static FontLoader fontLoader = null;

    public ItemTable itemTable = null;

    public ConfigLoader2 configLoader = null;

    public void load(String text) {
    }

    public void sync() {
    }
}
