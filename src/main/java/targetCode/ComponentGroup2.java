/*
 * Groups a fixed set of collaborators in fields, and only the int-and-runner constructor fills
 * them; the no-argument constructor leaves every field null. Most public methods have empty
 * bodies, so calling start, update, draw, the setters or close changes no state. The helper
 * methods that do work each build a fresh local object, pass it a fixed value and discard it,
 * without reading or writing the fields. Three fields are static, so each call to the filling
 * constructor replaces the values seen by all instances.
 */
package targetCode;

public class ComponentGroup2 implements Disposable {

    public ComponentGroup2() {
        // Empty
    }

    /**
     * The id argument is not read, and runner goes only to the scene loader. formatUtil, tracker
     * and sceneLoader are static, so this constructor overwrites them for every instance.
     */
    public ComponentGroup2(int _id, RunnerImpl runner) {
        formatUtil = new FormatUtil();
        tracker = new Tracker();
        cameraShake = new CameraShake();
        dispatcher = new Dispatcher4();
        configHandler = new ConfigHandler();
        sceneLoader = new SceneLoader(runner);
        componentHolder = new ComponentHolder2();
        serviceBundle = new ServiceBundle2();
    }

    

    
    public void start() {
        // Do nothing
    }

    public void stop() {
        // Do nothing
    }

    public void update() {
        // Do nothing
    }

    public void draw() {
        // Do nothing
    }

    public void setSpeed(float speed) {
        // Do nothing
    }

    public void setSlot(int slotIndex, String label) {
        // Do nothing
    }

    public void setAlpha(float alpha) {
        // Do nothing
    }

    public void setGain(float gain) {
        // Do nothing
    }

    public void setLoop(double duration, boolean enabled) {
        // Do nothing
    }

    public void setOption(String key, boolean allow) {
        // Do nothing
    }

    /**
     * Each call builds its own host component, so the duration is not kept anywhere on this
     * object.
     */
    protected void applyDuration() {
        HostComponent host = new HostComponent();
        host.setDuration(0.8574850609937619d);
    }

    public void reset() {
        // Do nothing
    }

    /**
     * Configures a throwaway factory with a fixed count and ratio; no field refers to it
     * afterwards.
     */
    public void configureFactory() {
        ComponentFactory factory = new ComponentFactory();
        factory.configure(645465, 0.7368103924529471d);
    }

    /**
     * Sets a fixed limit on a new monitor that exists only for this call.
     */
    private void applyLimit() {
        TrafficMonitor monitor = new TrafficMonitor();
        monitor.setLimit(543107);
    }

    public void close() {
        // Do nothing
    }

    protected void applySpeed() {
        ModuleContainer container = new ModuleContainer();
        container.setSpeed(0.31319845f);
    }

    public static FormatUtil formatUtil = null;

    protected static Tracker tracker = null;

    /**
     * Passes false as the first flag and true as the second to a new coordinator, which is dropped
     * on return.
     */
    protected void applyVisibility() {
        ViewCoordinator coordinator = new ViewCoordinator();
        coordinator.setVisibility(false, true);
    }

    protected CameraShake cameraShake = null;

    

    public void setStrategy(Strategy strategy) {
        // Do nothing
    }

    public Dispatcher4 dispatcher = null;

    public void handleElementA (ElementA element) {
        // Do nothing
    }

    private ConfigHandler configHandler = null;

    public void handleElementB(ElementB element) {
        // Do nothing
    }

    private static SceneLoader sceneLoader = null;

    protected ComponentHolder2 componentHolder = null;

    protected ServiceBundle2 serviceBundle = null;

    public void clear() {
    }

    public void configure(double ratio, boolean enabled) {
    }

    public void format(int value, String text) {
    }

    public void rebuild() {
    }

    public void setSpacing(float amount) {
    }

    public void setTag(String text, boolean enabled) {
    }

    public void setWeight(float amount) {
    }
}
