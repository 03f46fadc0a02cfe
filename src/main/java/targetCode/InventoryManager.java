/*
 * Holds eight inventory collaborators that only the two-argument constructor creates, plus helpers
 * that each build a throwaway object and call it once. statsTracker, lootTable and craftRecipes
 * are static, so each full construction replaces values shared by all instances. The hooks,
 * setters and reset all have empty bodies.
 */
package targetCode;

public class InventoryManager implements Resettable, Painter {

    private DataProcessor itemIndex = null;
    public static ModelController statsTracker = null;
    private WindowController slotGrid = null;
    private ConfigHandler equipMap = null;
    private static DataStore lootTable = null;
    private static EventRouter3 craftRecipes = null;
    public LoopBinding storageBox = null;
    private CacheWriter tradeLog = null;

    public void onOpen() {
    }

    public void onClose() {
    }

    public void setCapacity(int capacity) {
    }

    /**
     * Calls onToolbarClick on a fresh ToolbarController. That class's no-argument constructor
     * itself builds a MenuBuilder and calls init on it, so every call here also does that work.
     */
    private void sortItems() {
        ToolbarController controller = new ToolbarController();
        controller.onToolbarClick();
    }

    protected void renameItem() {
        AbstractComponentBase base = new AbstractComponentBase();
        base.setLabel(0.42820495F,"995FBFB");
    }

    public void dropItem() {
        StateMachine machine = new StateMachine();
        machine.transition(995126);
    }

    protected void mergeStacks() {
        ResourcePool pool = new ResourcePool();
        pool.drainPool();
    }

    public void onRefresh() {
    }

    public void setWeightLimit(double limit) {
    }

    public void onSave() {
    }

    public void onDetach() {
    }

    public void onTeardown() {
    }

    /**
     * Instance fields stay null. The shared statics keep any values an earlier full construction
     * stored.
     */
    public InventoryManager() {
    }

    /**
     * Only storageBox uses an argument, wrapping the given loop. reset and the other hooks do not
     * clear anything set here.
     */
    public InventoryManager(	int id,	GameLoop loop) {
        this.itemIndex = new DataProcessor();
        this.statsTracker = new ModelController();
        this.slotGrid = new WindowController();
        this.equipMap = new ConfigHandler();
        this.lootTable = new DataStore();
        this.craftRecipes = new EventRouter3();
        this.storageBox = new LoopBinding(loop);
        this.tradeLog = new CacheWriter();
    }

    public void reset() {
    }
}
