/*
 * Extends AbstractComponent with eight collaborators and passes an id to the superclass from both
 * constructors. The no-argument constructor supplies a fixed id and leaves the fields null. The
 * four-argument constructor passes the caller's id and builds every field. assetLoader,
 * renderQueue and networkLink are static, so each full construction replaces them for all
 * instances. Most other methods have empty bodies or make one call on a temporary object.
 */
package targetCode;

public class SceneHost extends AbstractComponent implements ViewProvider {

    protected GraphNode cameraState = null;
    private Element2 sceneGraph = null;
    protected static InputHandler assetLoader = null;
    public DataStore inputState = null;
    public ResourcePool physicsWorld = null;
    public static ClientContext renderQueue = null;
    protected RenderHost soundMixer = null;
    public static CacheIndex networkLink = null;

    public void setOpacity(float opacity) {
    }

    public void setScale(double scale, boolean smooth) {
    }

    public void setSpeed(float speed, int mode) {
    }

    public void reset() {
    }

    public void setVolume(float volume) {
    }

    public void update() {
    }

    /**
     * Updates a new Player, not one held by this object.
     */
    private void refreshSlot() {
        Player player = new Player();
        player.update();
    }

    public void flushBuffer() {
        ProgressTracker progress = new ProgressTracker();
        progress.track(762336);
    }

    protected void applyFilter() {
        ColorRamp ramp = new ColorRamp();
        ramp.apply(0.7012506552606558, "S");
    }

    public void syncClock() {
        EntityBase entity = new EntityBase();
        entity.tick();
    }

    /**
     * The host goes into a new Dispatcher2, which dispatches once and is then dropped. GameWorld's
     * constructor builds its playerState from a host the same way but keeps it.
     */
    public void bindSource(ComponentHost host) {
        Dispatcher2 dispatcher = new Dispatcher2(host);
        dispatcher.dispatch();
    }

    /**
     * Builds a PointMapper with its no-argument constructor, whose fields stay null, and calls
     * map, which has an empty body. The net effect is only the object creation.
     */
    public void resetTimer() {
        PointMapper mapper = new PointMapper();
        mapper.map();
    }

    public void attachListener(SpawnPoint point) {
        CacheReader reader = new CacheReader(point);
        reader.clearCache();
    }

    /**
     * Copies through a new Clipboard made from the given document. The clipboard object is not
     * kept.
     */
    public void startPlayback(DocumentView document) {
        Clipboard clipboard = new Clipboard(document);
        clipboard.copy();
    }

    public void onFrame() {
    }

    public DocumentView createDocumentView() {
        return new DocumentView();
    }

    public void onResume() {
    }

    public void setLabel(String label) {
    }

    public void setRange(int start, float span) {
    }

    public void onUpdate() {
    }

    public void onPause() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onTeardown() {
    }

    /**
     * Returns a new StateHolder on each call.
     */
    @Override
    public StateHolder createStateHolder() {
        return new StateHolder();
    }

    public void dispose() {
    }

    public void setLimit(int limit) {
    }

    public void setPriority(int priority) {
    }

    /**
     * Passes a fixed id to AbstractComponent, whereas the other constructor forwards the caller's
     * id.
     */
    public SceneHost() {
        super(812451);
    }

    /**
     * super(id) must stay first, as Java requires. state, director and sender feed assetLoader,
     * renderQueue and networkLink, which are all static, so the latest construction's arguments
     * win for every instance.
     */
    public SceneHost(	int id,	PausedState state, CutsceneDirector director, MessageSender sender) {
        super(id);
        this.cameraState = new GraphNode();
        this.sceneGraph = new Element2();
        this.assetLoader = new InputHandler(state);
        this.inputState = new DataStore();
        this.physicsWorld = new ResourcePool();
        this.renderQueue = new ClientContext(director);
        this.soundMixer = new RenderHost();
        this.networkLink = new CacheIndex(sender);
    }

    public void advance(String text) {
    }

    public void refresh() {
    }
}
