/*
 * A Runner built on CacheStore whose run, called by Launcher.make, has an empty body. The
 * four-argument constructor fills six collaborator fields with fresh instances. The no-argument
 * constructor, which Launcher, ActiveState and StateDriver use, leaves those fields null. Each
 * non-empty method creates a local object, calls one method on it and lets it go, so no call
 * changes this runner's fields.
 */
package targetCode;

public class BasicRunner extends CacheStore implements Runner {

    protected Locale locale = null;
    private ResourceLoader resourceLoader = null;
    public ResourceLoader2 resourceLoader2 = null;
    public EventBroker eventBroker = null;
    protected Dispatcher3 dispatcher3 = null;
    public ResourcePool resourcePool = null;

    public BasicRunner() {
    }

    /**
     * With no explicit super call, CacheStore's no-argument constructor runs before these fields
     * are set.
     */
    public BasicRunner(int id, GameContext gameContext, ResourceManager resourceManager, MessageSender sender) {
        locale = new Locale();
        resourceLoader = new ResourceLoader();
        resourceLoader2 = new ResourceLoader2();
        eventBroker = new EventBroker();
        dispatcher3 = new Dispatcher3();
        resourcePool = new ResourcePool();
    }

    @Override
    public void run() {
    }

    public void onBegin() {
    }

    public void onEnd() {
    }

    public void setName(String name) {
    }

    public void setRatio(double ratio) {
    }

    protected void releaseHolderLocks() {
        StateHolder stateHolder = new StateHolder();
        stateHolder.releaseLocks();
    }

    public void applyElement() {
        Element2 element = new Element2();
        element.apply();
    }

    public void startThrottle() {
        Throttle throttle = new Throttle();
        throttle.start();
    }

    public void repaintPanel() {
        PanelBuilder panelBuilder = new PanelBuilder();
        panelBuilder.repaint();
    }

    /**
     * The manager argument goes into the Notifier's constructor, and send then receives fixed text
     * and a fixed double.
     */
    private void sendNotice(ScreenManager manager) {
        Notifier notifier = new Notifier(manager);
        notifier.send("YN13", 0.7244964811271828);
    }

    protected void applyScrollSpeed() {
        ContentLoader contentLoader = new ContentLoader();
        contentLoader.setScrollSpeed(0.40665329F);
    }

    public void registerSession() {
        SessionRegistry registry = new SessionRegistry();
        registry.register();
    }

    /**
     * The caller's Pipeline is handed to a new Processor, which processes once and is then
     * discarded.
     */
    public void processPipeline(Pipeline pipeline) {
        Processor processor = new Processor(pipeline);
        processor.process();
    }

    public void setOption(String name, boolean value) {
    }

    public void setIndex(int index) {
    }

    public void setEntry(String name, int value) {
    }

    public void onSave() {
    }

    public void setVisible(boolean visible) {
    }

    public void setLevel(boolean enabled, double level) {
    }

    public void onLoad() {
    }

    public void setPair(String first, String second) {
    }

    public void onClose() {
    }

    public void setWindow(int size, boolean resizable) {
    }

    public void onReturn() {
    }

    public void onActivate() {
    }

    public void onResume() {
    }

    public void handle(StateContext context) {
    }

    public void bindGeometry() {
    }

    public void check(int value) {
    }

    public void execute() {
    }

    public void execute(String text, boolean enabled) {
    }

    public void runTimed(boolean enabled, double ratio) {
    }

    public void setActive(boolean enabled) {
    }
}
