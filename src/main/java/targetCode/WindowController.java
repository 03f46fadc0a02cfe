/*
 * Extends PageRenderer with eight window collaborators and forwards six constructor values to it.
 * The no-argument constructor gives PageRenderer a fixed id and five nulls and leaves every field
 * here null. The full constructor forwards the caller's values and builds each field.
 * windowPalette and eventBus are static, so each full construction replaces them for every
 * instance. Most other methods have empty bodies or create one temporary object and call it once.
 */
package targetCode;

public class WindowController extends PageRenderer implements Updatable2, ResetAware {

    public static PreviewController windowPalette = null;
    private AdapterWrapper focusRing = null;
    public CutsceneDirector menuBar = null;
    /**
     * Filled with a SceneHost from its no-argument constructor, so it carries that constructor's
     * fixed id and null fields.
     */
    protected SceneHost rootPanel = null;
    protected LayoutPanel statusBar = null;
    public RenderPanel sidebar = null;
    private ComponentHost2 contextMenu = null;
    public static TrackList eventBus = null;

    public void setAlpha(float alpha) {
    }

    /**
     * Empty body. ModelController.drawOverlay calls it with a double width and a float height, and
     * the call changes nothing.
     */
    public void setBounds(double width,float height) {
    }

    public void minimize() {
        Player player = new Player();
        player.spawn(725448);
    }

    public void maximize() {
        Tray tray = new Tray();
        tray.pulse(0.9224267F);
    }

    public void restore() {
        ChatPanel panel = new ChatPanel();
        panel.show(0.22129166F);
    }

    public void closeWindow2() {
        Notifier notifier = new Notifier();
        notifier.dismiss();
    }

    public void moveWindow() {
        ResourceLoader2 loader = new ResourceLoader2();
        loader.configureBounds(false,0.44777248714967866);
    }

    /**
     * Calls onDestroy on a new EngineHost built from the locale. The host is discarded.
     */
    protected void bindHandler(	Locale locale) {
        EngineHost host = new EngineHost(locale);
        host.onDestroy();
    }

    public void focusWindow() {
        ModuleContainer container = new ModuleContainer();
        container.enable(false);
    }

    /**
     * Builds a new EventDispatcher from the given effects and clears its selection once.
     */
    public void attachView(	SoundEffects effects) {
        EventDispatcher dispatcher = new EventDispatcher(effects);
        dispatcher.clearSelection();
    }

    protected void bindModel(	MessageSender sender) {
        ConnectionPool pool = new ConnectionPool(sender);
        pool.setGain(0.5282391F);
    }

    private void showAlert2() {
        ListPanel2 panel = new ListPanel2();
        panel.scroll(0.30156898F);
    }

    public void setHeading(String heading) {
    }

    public void onAttach() {
    }

    @Override
    public void onUpdate() {
    }

    public void setDpiScale(double scale) {
    }

    public PointerTracker createPointerTracker() {
        return new PointerTracker();
    }

    public void onLayout() {
    }

    public void onResize() {
    }

    public void bindContext(	StateContext context) {
    }

    @Override
    public void onReset() {
    }

    public void onRelease() {
    }

    @Override
    public void onDetach() {
    }

    /**
     * Every field here stays null, and PageRenderer gets a fixed id with nulls in place of the
     * five collaborators.
     */
    public WindowController() {
        super(176290, null, null, null, null, null);
    }

    /**
     * super must be the first statement. track is not forwarded to PageRenderer; it feeds the
     * static eventBus, so the last full construction decides the TrackList that every instance
     * sees.
     */
    public WindowController(	int id,	ConfigSource config
            , GameContext context
            , ResourceManager resources
            , RunnerImpl runner
            , Track track
            , MessageSender sender) {
        super(id, config, context, resources, runner, sender);
        this.windowPalette = new PreviewController();
        this.focusRing = new AdapterWrapper();
        this.menuBar = new CutsceneDirector();
        this.rootPanel = new SceneHost();
        this.statusBar = new LayoutPanel();
        this.sidebar = new RenderPanel();
        this.contextMenu = new ComponentHost2();
        this.eventBus = new TrackList(track);
    }

    /**
     * Returns a new Snapshot per call.
     */
    public Snapshot createSnapshot() {
        return new Snapshot();
    }
}
