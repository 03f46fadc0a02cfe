/*
 * Creates toolbar, handler, controller, layout, queue, button, tab and animation collaborators in
 * the one-argument constructor. toolbar and tabSwitcher are static, so they are shared by every
 * instance. The remaining methods each build a local helper, configure or run it once, and let it
 * go; none reads the fields. StateMachine.enableDispatch creates a Dispatcher3 with the
 * no-argument constructor and then calls setDispatching(true), so that call runs with this
 * instance's own fields unset.
 */
package targetCode;

public class Dispatcher3 {

    protected static ToolbarController toolbar = null;
    public BaseHandler handler = null;
    public Controller controller = null;

    private LayoutElement layoutElement = null;
    private EventQueue eventQueue = null;

    private ButtonGroup buttonGroup = null;

    protected static TabSwitcher tabSwitcher = null;

    private AnimationPlayer animationPlayer = null;


    public Dispatcher3() {
    }
    /**
     * Every collaborator here is built with no arguments. toolbar and tabSwitcher, being static,
     * are replaced for all instances on each call.
     */
    public Dispatcher3(int element) {
        this.toolbar = new ToolbarController();
        this.handler = new BaseHandler();
        this.controller = new Controller();
        this.layoutElement = new LayoutElement();
        this.eventQueue = new EventQueue();
        this.buttonGroup = new ButtonGroup();
        this.tabSwitcher = new TabSwitcher();
        this.animationPlayer = new AnimationPlayer();
    }

    public void onTrigger() {

    }


    public void onSelectIndex(int index) {

    }


    public void onDeselect() {

    }


    public void onShowAll() {

    }


    public void onClearAll() {

    }


    public void setDispatching(boolean isSend) {

    }


    protected void spawnPlayer() {

        var player = new Player();
        player.spawn(0.718992688025344, "J06SG");
    }


    public void configurePaths() {

        var cache = new PathCache();
        cache.setLimit(0.42446423F);
    }


    protected void startMonitoring() {

        var monitor = new NetworkMonitor();
        // The poll interval reaches only this local NetworkMonitor.
        monitor.setPollInterval(685947);
    }


    protected void initComponent() {

        var component = new AbstractComponent();
        component.setPriority(769637);
    }

    protected void applyScale() {

        var panel = new LayoutPanel();
        panel.setScale(0.3472865141683289);
    }


    public void finishLoop() {

        var loop = new GameLoop();
        loop.onFinish();
    }



    protected void bindRenderContext(ResourceManager resourceManager) {

        // The supplied resourceManager goes only into this local RenderContext, whose one-argument
        // constructor stores it before onCharge runs.
        var context = new RenderContext(resourceManager);
        context.onCharge(0.7789844F);
    }


    private void openHolder() {

        var holder = new ComponentHolder2();
        holder.open();
    }

    public void applyOpacity(WorldView canvas) {

        // canvas is wrapped in a new ScreenPanel whose opacity is set here. The panel is not kept
        // after the call.
        var screenPanel = new ScreenPanel(canvas);
        screenPanel.setOpacityLevel(0.7740652725447599);
    }


    protected void routeEvents2() {

        var router = new EventRouter4();
        // Configures a new EventRouter4, separate from the eventRouter field that ConfigLoader
        // holds.
        router.setRoute(false, 0.9504953F);
    }


    public void onSwipe(double deltaX, double deltaY) {

    }


    public void onGlow(float amount) {

    }


    public void onMuteAll(boolean state) {

    }

    public void dispatch() {
    }

    public void flush() {
    }

    public void rebuild(float amount) {
    }
}
