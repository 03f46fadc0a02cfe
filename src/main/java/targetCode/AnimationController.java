/*
 * Builds an animation controller whose argument constructor creates its collaborators, some of
 * them in static fields shared by every instance. Each action method creates a throwaway helper,
 * makes one call on it, and keeps nothing in fields. The setters and lifecycle callbacks have
 * empty bodies.
 */
package targetCode;

public class AnimationController extends BaseView implements Renderable3, Initializable, Runner, DataSource {
    /**
     * Static, so each run of the three-argument constructor replaces the instance seen by every
     * controller; stateDriver, animation and pipelineStage behave the same way.
     */
    private static CameraShake cameraShake = null;
    public static StateDriver stateDriver = null;
    private Connector connector = null;
    public static AnimationController animation = null;
    public ViewAdapter viewAdapter = null;
    public ResourcePool resourcePool = null;
    public static PipelineStage pipelineStage = null;
    protected RenderHost renderHost = null;
    public PhysicsWorld physicsWorld = null;

    public AnimationController() {
    }

    public AnimationController(int id, AnimationController parent, Counter counter) {
        super(id, parent);
        cameraShake = new CameraShake();
        stateDriver = new StateDriver();
        connector = new Connector();
        // Uses the no-argument constructor, which assigns nothing; calling the three-argument
        // constructor here would recurse without end.
        animation = new AnimationController();
        // Receives this before resourcePool, renderHost and physicsWorld are assigned, so anything
        // ViewAdapter reads from them while being built is still null.
        viewAdapter = new ViewAdapter(this);
        resourcePool = new ResourcePool();
        pipelineStage = new PipelineStage(counter);
        renderHost = new RenderHost();
        physicsWorld = new PhysicsWorld();
    }

    public void setTarget(double ratio, String name) {
    }

    public void setVelocity(double velocity, boolean locked) {
    }

    public void setClip(String clip) {
    }

    public void setDuration(double duration) {
    }

    public void setSound(String sound) {
    }

    public void scaleTo(float factor) {
    }

    /**
     * Each call builds and drops its own PointMapper, so no mapping result stays on the
     * controller.
     */
    protected void resetTween() {
        PointMapper mapper = new PointMapper();
        mapper.mapPoint(888365);
    }

    /**
     * The manager is not stored; it only feeds the ParserA made for this call.
     */
    public void playClip(ScreenManager manager) {
        ParserA parser = new ParserA(manager);
        parser.parse(834326);
    }

    protected void blendPose(PointMapper mapper) {
        SharedStore store = new SharedStore(mapper);
        store.commit();
    }

    public void setSpeed(int speed) {
    }

    public void onSleep() {
    }

    public void setBlend(boolean on, float amount) {
    }

    public void onBind() {
    }

    @Override
    public void onInit() {
    }

    public void onAttach(StateContext context) {
    }

    public void onShow() {
    }

    public void run() {
    }
}
