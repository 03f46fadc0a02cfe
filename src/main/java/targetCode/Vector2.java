/*
 * Renderable2 type that carries layout, rendering, messaging and connection collaborators. The
 * three-argument constructor creates seventeen objects, including a nested Vector2 built through
 * the no-argument constructor, which leaves every field null, so the nesting stops after one
 * level. Six fields are static, so each three-argument construction replaces them for all
 * instances. The caller's director and message sender go only to ClientContext and ConnectionPool.
 * The remaining methods do nothing or build one helper and call it once.
 */
package targetCode;

public class Vector2 implements Renderable2{
    public Vector2(){}
    /**
     * layerStack, menuOverlay, effectPool, frameBuffer, listPanel and requestHandler are static,
     * shared across all Vector2 objects.
     */
    public static LayerStack layerStack =null;
    public static MenuOverlay menuOverlay =null;
    public Locale locale =null;
    protected ActiveState activeState =null;
    public Vector2 secondary =null;
    public static EffectPool effectPool =null;
    protected ComponentHolder componentHolder =null;
    private MessageSender messageSender =null;
    private static FrameBuffer frameBuffer =null;
    private static ListPanel listPanel =null;
    private ToolbarPanel toolbarPanel =null;
    private RenderRoot renderRoot =null;
    private EventRouter3 eventRouter =null;
    public ClientContext clientContext =null;
    public ConnectionPool connectionPool =null;
    protected static RequestHandler requestHandler =null;
    private FogRenderer fogRenderer =null;
    public Vector2(int layerId, CutsceneDirector cutsceneDirector, MessageSender messageSender2){
        this.layerStack = new LayerStack();
        this.menuOverlay = new MenuOverlay();
        this.locale = new Locale();
        this.activeState = new ActiveState();
        // Must use the no-argument constructor: calling this three-argument constructor here would
        // recurse without end.
        this.secondary = new Vector2();
        // EffectPool's no-argument constructor leaves all of that pool's fields null.
        this.effectPool = new EffectPool();
        this.componentHolder = new ComponentHolder();
        // A fresh sender distinct from messageSender2, which goes only to the ConnectionPool, so
        // this object ends up holding two different senders.
        this.messageSender = new MessageSender();
        this.frameBuffer = new FrameBuffer();
        this.listPanel = new ListPanel();
        this.toolbarPanel = new ToolbarPanel();
        this.renderRoot = new RenderRoot();
        this.eventRouter = new EventRouter3();
        this.clientContext = new ClientContext(cutsceneDirector);
        this.connectionPool = new ConnectionPool(messageSender2);
        this.requestHandler = new RequestHandler();
        this.fogRenderer = new FogRenderer();
    }




    public void setRatio(double centerX) {
    }

    public void setCount(int startIndex) {
    }

    public void setLabel(float volume, String eventId) {
    }

    public void setMargin(float value) {
    }

    protected void initCanvas() {
        BaseCanvas baseCanvas = new BaseCanvas();
        baseCanvas.setOpacity(0.32362664f);
    }

    public void tickEntity() {
        EntityBase entityBase = new EntityBase();
        entityBase.tick();
    }

    public void validateA() {
        // The no-argument ElementA has all fields null, and its validate does nothing.
        ElementA elementA = new ElementA();
        elementA.validate();
    }

    public void selectButtons() {
        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.setSelection(441393, 0.34852058f);
    }

    public void tickWorld() {
        GameWorld gameWorld = new GameWorld();
        gameWorld.onWorldTick();
    }

    public void applyTimeScale() {
        WorldState worldState = new WorldState();
        worldState.setTimeScale(0.28496960452352316);
    }

    public void tagRouter() {
        // Tags a fresh router, not the eventRouter field, so the field's router is left untagged.
        EventRouter3 router = new EventRouter3();
        router.setTag("M9Z");
    }

    public void writeLog() {
        LogWriter logWriter = new LogWriter();
        logWriter.writeValue(0.18832467266290076);
    }

    public void updateGroup() {
        ComponentGroup2 componentGroup = new ComponentGroup2();
        componentGroup.setWeight(0.7367696f);
    }

    public void onInit() {
    }

    public void onStart() {

    }

    public void split(float amount) {
    }
}
