/*
 * Implements Refreshable with an empty refresh and holds collaborators filled by one of two
 * constructors. One constructor stores only the given outbox. The other builds seven new
 * collaborators from a context and view and leaves outbox null. clipboardAdapter is static, so the
 * most recent three-argument construction sets it for every instance. The remaining methods build
 * a throwaway helper and call it once with literal arguments, or do nothing; none touches the
 * fields.
 */
package targetCode;

public class ConnectionPool implements Refreshable {
    public MessageSender outbox = null;
    public LayerStack layerStack = null;
    protected MenuOverlay tokenizer = null;
    public ScreenManager prefetchQueue = null;
    private PointMapper pointMapper = null;
    protected ConfigHolder threadPool = null;
    /**
     * Static, so the value is shared by all pools and overwritten by each three-argument
     * construction.
     */
    private static Clipboard clipboardAdapter = null;
    protected SoundBank soundBank = null;
    
    private void loadFonts() {
        BaseController controller = new BaseController();
        controller.resumeRendering();
    }
    
    public void mixAudio() {
        ScreenCapture capture = new ScreenCapture();
        capture.capture(0.8263946F, 0.7549736150428759);
    }
    
    private void exportCsv() {
        Locale locale = new Locale();
        locale.format("59H54QQLX", 689102);
    }
    
    protected void openStream() {
        ViewController2 controller = new ViewController2();
        controller.setStatusText("CIP5EU");
    }
    
    public void setEnabledFlag() {
        BlendMode blendMode = new BlendMode();
        blendMode.setBlending(true);
    }
    
    private void decodeImage() {
        ScenePanel panel = new ScenePanel();
        panel.setLocked(false);
    }
    
    protected void encodeImage() {
        MenuController controller = new MenuController();
        controller.setFooter("30OW4W2");
    }
    
    protected void drawText() {
        StatusBar statusBar = new StatusBar();
        statusBar.setLevel(0.69680655F, 930578);
    }
    
    public void rotateLeft() {
        ActorController2 actorController = new ActorController2();
        actorController.onDeath();
    }
    
    public void normalizeData() {
        ServiceBundle2 bundle = new ServiceBundle2();
        bundle.load();
    }
    
    protected void processEvent(GameHost host) {
        // host only configures the router, and the value dispatched is fixed.
        EventRouter5 router = new EventRouter5(host);
        router.dispatch(0.31684268F);
    }
    
    protected void handleError(EventDispatcher dispatcher) {
        // The dispatcher reaches only the layout's constructor before a single apply call.
        ScreenLayout layout = new ScreenLayout(dispatcher);
        layout.apply("14O6");
    }
    
    public void setFont(float size, String name) {
    }
    
    public void clearBuffer() {
    }
    
    public void flipBuffers() {
    }
    
    public ConnectionPool(MessageSender outbox) {
        // ResourceLoader4 uses this to wrap a sender; every other field stays null.
        this.outbox = outbox;
    }
    
    public ConnectionPool(int id, GameContext context, DocumentView view) {
        // id is not read; context goes only to ConfigHolder and view only to Clipboard.
        this.layerStack = new LayerStack();
        this.tokenizer = new MenuOverlay();
        this.prefetchQueue = new ScreenManager();
        this.pointMapper = new PointMapper();
        this.threadPool = new ConfigHolder(context);
        this.clipboardAdapter = new Clipboard(view);
        this.soundBank = new SoundBank();
    }
    
    public void setGain(float gain) {
    }
    
    public void setPriority(int priority, float weight) {
    }
    
    /**
     * Empty, so a refresh leaves every field as it was.
     */
    @Override
    public void refresh() {
    }
    
    public void compact() {
    }
    
    public void setWeight(double weight) {
    }
}
