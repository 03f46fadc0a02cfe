/*
 * Meets the Startable and State contracts mostly with empty methods; only createController returns
 * something, a new controller on each call. The int constructor creates an element, a spawner and
 * a panel builder, and the other methods do not read them. applyDelay and arrangeInventory each
 * work on a new local object with fixed values.
 */
package targetCode;

public class EventRouter4 implements Startable, State {

    public EventRouter4() {
        // Empty
    }

    public EventRouter4(int _id) {
        element = new Element2();
        spawner = new Spawner();
        panelBuilder = new PanelBuilder();
    }

    public void start() {
        // Do nothing
    }

    public void update(int index, float value) {
        // Do nothing
    }

    public void setCount(int count) {
        // Do nothing
    }

    public void setLabel(float scale, String message) {
        // Do nothing
    }

    public void setDelay(float delay) {
        // Do nothing
    }

    public void report(double value, String label) {
        // Do nothing
    }

    public void setBlend(boolean additive, float opacity) {
        // Do nothing
    }

    protected void applyDelay() {
        SettingsStore settings = new SettingsStore();
        settings.setDelay(0.45732148187234634d, 894458);
    }

    public void arrangeInventory(InventoryGrid grid) {
        // The grid is only passed to the layout manager created here, and arrange gets a fixed
        // scale and true.
        LayoutManager layout = new LayoutManager(grid);
        layout.arrange(0.07476008f, true);
    }

    public void sync () {
        // Empty
    }

    

    @Override
    public BaseController createController() {
        return new BaseController();
    }

    protected Element2 element = null;

    private Spawner spawner = null;

    @Override
    public void handle(StateContext context) {
        // Do nothing
    }

    public PanelBuilder panelBuilder = null;

    public void resetRouter() {
    }

    public void route(float amount, String text) {
    }

    public void route(int value, float amount) {
    }

    public void setBSDF(double ratio, String text) {
    }

    public void setRoute(boolean enabled, float amount) {
    }

    public void setThreshold(int value) {
    }
}
