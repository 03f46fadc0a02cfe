/*
 * Keeps layer, rendering, service, counter, node and registry collaborators built by the int
 * constructor. counter is static, so it is shared by every instance. The helper methods each
 * configure a new local object and touch none of the fields.
 */
package targetCode;

public class SettingsPanel implements Refreshable {

    private LayerStack layerStack = null;
    private ItemRenderer itemRenderer = null;
    protected ServiceHub2 serviceHub = null;
    /**
     * Replaced for all instances whenever any SettingsPanel is built with the int constructor. The
     * no-argument constructor leaves it as it is.
     */
    public static Counter counter = null;
    protected NodeController nodeController = null;
    private ServiceRegistry serviceRegistry = null;

    public SettingsPanel() {
    }
    public SettingsPanel(int value) {
        this.layerStack = new LayerStack();
        this.itemRenderer = new ItemRenderer();
        this.serviceHub = new ServiceHub2();
        this.counter = new Counter();
        this.nodeController = new NodeController();
        this.serviceRegistry = new ServiceRegistry();
    }

    public void onApply(boolean enabled) {

    }


    public void onRename(String oldName) {

    }


    public void onFormat(String style, float value) {

    }

    public void onClose() {

    }


    public void onHelp(String message) {

    }


    public void onLock(boolean state) {

    }


    protected void setSensitivity() {

        var tracker = new PointerTracker();
        tracker.setSensitivity(0.5780237F);
    }


    protected void setVisibleExtended() {

        var component = new ExtendedComponent();
        component.setVisible(false);
    }


    public void flushBus() {

        var bus = new EventBus();
        bus.flush();
    }

    public void lockLoader() {

        var loader = new ResourceLoader3();
        // Passes false, so this local loader is set unlocked.
        loader.setLocked(false);
    }


    protected void bindAdapter(ComponentNode root) {

        // root is wrapped in a ViewAdapter that is configured and discarded within the call.
        var adapter = new ViewAdapter(root);
        adapter.setFraction(0.6220827846517331);
    }


    public void onMode(boolean on) {

    }


    public void onUpdateAll() {

    }


    @Override
    public void refresh() {

    }

    public void setEnabled(boolean enabled) {
    }

    public void setTitle(String text) {
    }

    public void setVisible(boolean enabled) {
    }
}
