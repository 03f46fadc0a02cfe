/*
 * Implements Disposable and groups state, display, sound, logging and module collaborators created
 * by the int-and-font-loader constructor. Most of its public methods have empty bodies, so calls
 * such as tick, refresh or release change nothing. The helpers that do act work on a new local
 * object per call. appShell and logWriter are static, so each use of that constructor replaces
 * them for every instance.
 */
package targetCode;

public class ServiceBundle2 implements Disposable {


    public ServiceBundle2() {
        // Empty
    }

    /**
     * The id is not read, and fontLoader goes only to the app shell. moduleSet and viewCoordinator
     * come from their no-argument constructors, which leaves the module set's fields null.
     */
    public ServiceBundle2(int _id, FontLoader fontLoader) {
        stateDriver = new StateDriver();
        hud = new Hud();
        sceneHost = new SceneHost();
        modelController = new ModelController();
        counter = new Counter();
        soundMixer = new SoundMixer();
        animationPlayer = new AnimationPlayer();
        appShell = new AppShell(fontLoader);
        logWriter = new LogWriter();
        moduleSet = new ModuleSet();
        viewCoordinator = new ViewCoordinator();
    }

    public void refresh() {
        // Do nothing
    }

    public void adjust(double brightnessLevel, float amount) {
        // Do nothing
    }

    
    public void tick() {
        // Do nothing
    }

    public void setSpacing(float spacing) {
        // Do nothing
    }

    public void bind(String param, int channel) {
        // Do nothing
    }

    public void setThreshold(float threshold) {
        // Do nothing
    }

    public void setPaused(boolean paused) {
        // Do nothing
    }

    public void applyRadius() {
        AbstractComponent component = new AbstractComponent();
        component.setRadius(0.005163666269263345d);
    }

    private void drawFrame() {
        FrameDrawer drawer = new FrameDrawer();
        drawer.draw();
    }

    private void showItemName () {
        ItemTable itemTable = new ItemTable();
        itemTable.setVisibleName("G3S3N4YL", true);
    }

    private void labelEvents () {
        EventBroker broker = new EventBroker();
        broker.setLabel("Z7KL");
    }

    protected void enableSmoothScroll() {
        ResourceLoader3 loader = new ResourceLoader3();
        loader.setSmoothScroll(true, false);
    }

    /**
     * The resources are passed into a new render context, and setQuality is called with no
     * arguments.
     */
    public void applyQuality(ResourceManager resources) {
        RenderContext context = new RenderContext(resources);
        context.setQuality();
    }

    private StateDriver stateDriver = null;

    /**
     * The limit and flag are fixed, and the toolbar is local, so nothing stays set after return.
     */
    public void applyLimit() {
        ToolbarController2 toolbar = new ToolbarController2();
        toolbar.setLimit(629647, true);
    }

    /**
     * Empty, so release frees none of the stored objects.
     */
    public void release () {
        // Empty
    }

    public void setStrategy(Strategy strategy) {
        // Do nothing
    }

    public Hud hud = null;

    /**
     * Ignores the element, as handleElementB does too.
     */
    public void handleElementA(ElementA element) {
        // Do nothing
    }

    protected SceneHost sceneHost = null;

    public void handleElementB(ElementB element) {
        // Do nothing
    }
    private ModelController modelController = null;
    public Counter counter = null;
    public SoundMixer soundMixer = null;
    protected AnimationPlayer animationPlayer = null;
    private static AppShell appShell = null;

    public static LogWriter logWriter = null;

    private ModuleSet moduleSet = null;

    public ViewCoordinator viewCoordinator = null;

    public void load() {
    }

    public void setEnabled(boolean enabled) {
    }

    public void step() {
    }
}
