/*
 * Extends BaseWidget and implements Runner, holding stats, network, input, node, session, action,
 * loader, holder, event and cache-listener collaborators built by the six-argument constructor.
 * inputHandler, resourceLoader and eventDispatcher are static, so the latest full construction
 * sets them for every instance. EventRouter2.onAlphaPanel creates a ViewPanel2 through the
 * no-argument constructor before calling onAlpha, so that panel has BaseWidget state but none of
 * these fields. The other methods each configure a local helper and return.
 */
package targetCode;

public class ViewPanel2 extends BaseWidget implements Runner {

    public StatsPanel statsPanel = null;

    public NetworkMonitor networkMonitor = null;

    public static InputHandler inputHandler = null;
    protected NodeController nodeController = null;

    private GameSession gameSession = null;
    private ActionDispatcher actionDispatcher = null;

    private static ResourceLoader3 resourceLoader = null;

    public ResourceHolder2 resourceHolder = null;

    public static EventDispatcher eventDispatcher = null;

    private CacheListener cacheListener = null;

    public ViewPanel2() {
        // Hands BaseWidget a fixed int and null in place of a ResourceManager; no field of this
        // class is set.
        super(590326, null);
    }

    /**
     * Only value and resourceManager reach BaseWidget. spriteSheet, dispatcher,
     * soundEffects and layoutManager each feed exactly one collaborator.
     */
    public ViewPanel2(int value, ResourceManager resourceManager, SpriteSheet spriteSheet, Dispatcher2 dispatcher, SoundEffects soundEffects, LayoutManager layoutManager) {
        super(value, resourceManager);
        this.statsPanel = new StatsPanel();
        this.networkMonitor = new NetworkMonitor();
        // Static, so the InputHandler built from this call's spriteSheet replaces the one every
        // other instance sees.
        this.inputHandler = new InputHandler(spriteSheet);
        this.nodeController = new NodeController();
        this.gameSession = new GameSession();
        this.actionDispatcher = new ActionDispatcher();
        // Static and private, so the shared ResourceLoader3 is reachable only from ViewPanel2 code
        // and changes with each full construction.
        this.resourceLoader = new ResourceLoader3();
        // The Dispatcher2 argument goes only into ResourceHolder2, the same pairing
        // ResourceHolder.configureHolder uses.
        this.resourceHolder = new ResourceHolder2(dispatcher);
        this.eventDispatcher = new EventDispatcher(soundEffects);
        // layoutManager reaches only the CacheListener, as in StateMachine's constructor.
        this.cacheListener = new CacheListener(layoutManager);
    }

    public void onPrepare() {

    }


    public void onLabel(String name) {

    }


    public void onToggle(boolean on, double delta) {

    }

    public void onClear() {

    }


    public void onCount(int count) {

    }

    public void connectNode() {

        var node = new GraphNode();
        node.connect("EAYBC3", "WQUD");
    }


    public void setLimit() {

        var component = new AbstractComponentBase();
        component.setLimit(802435);
    }


    protected void loadFont() {

        var loader = new FontLoader();
        loader.loadFont(0.30759847F, "BM9N");
    }


    protected void flash() {

        var controller = new PanelController();
        controller.flashScreen();
    }


    public void resume() {

        var processor = new StreamProcessor();
        processor.resumeStream();
    }


    public void save() {

        var controlPanel = new ControlPanel();
        controlPanel.onSave();
    }


    public void setPaused() {

        var stateMachine = new StateMachine();
        // Pauses a StateMachine made just for this call, not one held by this panel.
        stateMachine.setPaused(true);
    }


    public void buildLayout(InventoryGrid style) {

        // style is an InventoryGrid used to build a LayoutManager that is applied and then
        // dropped. ConfigLoader's static layoutManager is not changed.
        var layout = new LayoutManager(style);
        layout.apply();
    }


    public void onAlpha(float opacity) {

    }


    public void onNote(String warningMessage) {

    }


    public void onVolume(float vol) {

    }


    public void attach() {

    }


    public void bindContext(StateContext context) {

    }


    @Override
    public void run() {

    }

    public void clip() {
    }

    public void setSelection(int value) {
    }

    public void setSpacing(float amount) {
    }
}
