/*
 * A scrolling view built on ScrollerBase. The five-argument constructor passes id, config, world
 * and hub to the superclass and keeps resources for its own RenderContext. Helper actions such as
 * layoutChildren, applyScale and attachHost each build a temporary object and call it once. The
 * @Override interface methods, the scroll methods and the setters have empty bodies. The
 * no-argument constructor, which FrameDrawer.openSubmenu uses, leaves every field here null.
 */
package targetCode;

public class Scroller extends ScrollerBase implements Initializable, Disposable, Renderable {
    private BaseHandler hudLayer = null;
    public LayoutHelper layoutHelper = null;
    /**
     * Static, as are fontCache, actorController and colorPalette, so each five-argument
     * construction replaces them for all scrollers.
     */
    protected static Theme defaultTheme = null;
    public AbstractComponent rootComponent = null;
    public CutsceneDirector director = null;
    protected EventSink eventSink = null;
    protected static MessageSender fontCache = null;
    public static ActorController actorController = null;
    public ResourceHolder resourceHolder = null;
    protected RenderContext renderContext = null;
    public static Dispatcher3 colorPalette = null;
    protected NetworkClient networkLink = null;

    public Scroller() {
    }

    public Scroller(int id, ResourceManager resources, ConfigHolder config, WorldView world, ResourceHub hub) {
        // The superclass call must come first, so ScrollerBase is set up before any field here is
        // assigned.
        super(id, config, world, hub);
        hudLayer = new BaseHandler();
        layoutHelper = new LayoutHelper();
        defaultTheme = new Theme();
        rootComponent = new AbstractComponent();
        director = new CutsceneDirector();
        eventSink = new EventSink();
        fontCache = new MessageSender();
        actorController = new ActorController();
        resourceHolder = new ResourceHolder();
        renderContext = new RenderContext(resources);
        colorPalette = new Dispatcher3();
        networkLink = new NetworkClient();
    }

    public void setActive(boolean active) {
    }

    public void setCount(int count) {
    }

    public void onRelease() {
    }

    protected void layoutChildren() {
        GestureDetector detector = new GestureDetector();
        detector.detect();
    }

    protected void applyScale() {
        // AnimationController's no-argument constructor assigns nothing, and its scaleTo has an
        // empty body.
        AnimationController animation = new AnimationController();
        animation.scaleTo(0.24514669f);
    }

    protected void clipRegion() {
        ComponentHolder2 holder = new ComponentHolder2();
        holder.refresh();
    }

    /**
     * Wraps the MapRegion in a StreamDecoder as RenderPipeline2.submitMesh does, but calls decode
     * rather than decodeChunk.
     */
    public void openRegion(MapRegion region) {
        StreamDecoder decoder = new StreamDecoder(region);
        decoder.decode();
    }

    protected void updateTransition() {
        SessionRegistry registry = new SessionRegistry();
        registry.onTransitionStep(0.3196938152292489d, 0.2782907f);
    }

    /**
     * Builds an EventRouter5 from the host, as ButtonGroup's constructor does, then routes one
     * fixed pair of values.
     */
    public void attachHost(GameHost host) {
        EventRouter5 router = new EventRouter5(host);
        router.route(601092, 230404);
    }

    public void setOpacity(float opacity) {
    }

    public void setLabel(String label) {
    }

    public void setSlot(int slot) {
    }

    @Override
    public void onInit() {
    }

    @Override
    public void onAttach(StateContext context) {
    }

    @Override
    public void setStrategy(Reporter strategy) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onAction(ActionEvent in) {
    }

    @Override
    public void onElementA(ElementA elementA) {
    }

    @Override
    public void onElementB(ElementB elementB) {
    }

    public void scrollBy(int value) {
    }

    public void scrollTo(String text) {
    }

    public void draw() {
    }
}
