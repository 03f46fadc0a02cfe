/*
 * Extends EntityBase and implements Lifecycle2, and all of its lifecycle callbacks and setters are
 * empty. The no-argument constructor passes a fixed id and null to the superclass and sets no
 * fields. The two-argument constructor creates six collaborators and uses neither id nor manager.
 * The run methods each build a local helper and make one call on it.
 */
package targetCode;

public class RenderPanel extends EntityBase implements Lifecycle2 {

    public FrameTarget frameBuffer = null;

    protected AtlasConfig shaderCache = null;

    public Scroller meshList = null;

    protected PointMapper materialPool = null;

    protected static DropTable textureMap = null;

    public ViewBinding lightRig = null;

    public RenderPanel() {
        // No fields are set on this path, so all six stay null.
        super(766972, null);
    }

    /**
     * There is no explicit super call here, so Java invokes EntityBase's no-argument constructor,
     * unlike the other overload.
     */
    public RenderPanel(int id, ResourceManager manager) {
        frameBuffer = new FrameTarget();
        shaderCache = new AtlasConfig();
        meshList = new Scroller();
        materialPool = new PointMapper();
        // Static, so each construction through this overload replaces textureMap for all
        // RenderPanel instances.
        textureMap = new DropTable();
        // Passes this before the constructor ends. Every other field is already set at this point
        // because lightRig is assigned last.
        lightRig = new ViewBinding(this);
    }

    public void setOpacity(float opacity) {
    }

    public void setLayer(int layer) {
    }

    public void setSmoothing(boolean enabled, double amount) {
    }

    public void setSpeedFactor(int factor, double scale) {
    }

    public void setTitle(String title) {
    }

    public void clearCache() {
    }

    public void setGridSpacing(int count, double spacing) {
    }

    public void runFlush() {
        StateHolder holder = new StateHolder();
        holder.setActive(true);
    }

    public void runLoadTexture() {
        Launcher launcher = new Launcher();
        launcher.launch("5J8MX1I");
    }

    public void runApplyStyle(ComponentRegistry registry) {
        // The registry reaches only the controller's constructor.
        ViewController controller = new ViewController(registry);
        controller.setIndex(966825);
    }

    public void runBlend() {
        ServiceLocator locator = new ServiceLocator();
        locator.setSilent(false);
    }

    public void runProjection() {
        ComponentGroup2 group = new ComponentGroup2();
        group.configure(0.17416494791864656, true);
    }

    protected void runDrawOverlay() {
        ResourceLoader4 loader = new ResourceLoader4();
        loader.setLabel("88SQ1R", 0.25268406F);
    }

    public void setLabelText(String text, boolean bold) {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onStateChange(StateContext context) {
    }

    public void onInit() {
    }

    public void onDispose() {
    }

    public void onReset() {
    }

    public void resetViewport() {
    }

    public void pauseRendering() {
    }
}
