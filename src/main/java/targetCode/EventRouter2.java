/*
 * Holds config, resource, level, timer and render collaborators, chosen by which constructor runs,
 * and returns fresh PointerTracker, StateHolder and Snapshot objects from its factory methods. The
 * two constructors fill disjoint instance fields. An instance therefore has either configHolder
 * and resourceHub, or timerPool and renderContext, never both. The other helper methods build a
 * local object, make one call on it, and return without touching the fields.
 */
package targetCode;

public class EventRouter2 implements Updatable2, ViewProvider {

    public ConfigHolder configHolder = null;
    public ResourceHub resourceHub = null;

    /**
     * Static, so the LevelMap set by the frame-rate constructor is shared by every EventRouter2,
     * including those built with the other constructor.
     */
    protected static LevelMap levelMap = null;

    public TimerPool timerPool = null;

    protected RenderContext renderContext = null;

    /**
     * Keeps the caller's objects themselves, so later changes to them are seen through these
     * fields.
     */
    public EventRouter2(ConfigHolder configHolder2, ResourceHub resourceHub) {
        this.configHolder = configHolder2;
        this.resourceHub = resourceHub;
    }
    public EventRouter2(int frameRate, ResourceManager appResource) {
        this.levelMap = new LevelMap();
        this.timerPool = new TimerPool();
        // appResource goes only into the RenderContext, whose one-argument constructor stores it
        // as that context's resourceManager.
        this.renderContext = new RenderContext(appResource);
    }

    public void onStep() {

    }


    public void onProgress(float newProgress) {

    }


    public void onBlock(boolean enabled) {

    }

    public void onGain(float amount) {

    }


    public void onSkip() {

    }


    public void onFlash(float intensity) {

    }

    private void setupRunner() {

        var runner = new BasicRunner();
        runner.setActive(false);
    }


    public void clearData() {

        var viewData = new ViewData();
        // Calls reload, not a clearing method, on a ViewData made for this call alone.
        viewData.reload();
    }


    private void setWorldTimeScale() {

        var worldView = new WorldView();
        worldView.setTimeScale(0.10513276F);
    }

    protected void onAlphaPanel() {

        var panel = new ViewPanel2();
        panel.onAlpha(0.24618423F);
    }


    public void ready() {

        var writer = new CacheWriter();
        writer.onReady();
    }

    public void bindSlot(RenderPanel renderer) {

        var slot = new ViewSlot(renderer);
        slot.setHighlight(0.015543814093404995, false);
    }


    public void onSelect(int index) {

    }


    public void onLayout() {

    }


    public PointerTracker createPointerTracker() {
        // Each call returns a new PointerTracker, so two callers never receive the same tracker
        // from this method.
        return new PointerTracker();    }


    public void onDrop() {

    }


    public void onPosition(float newX, float newY) {

    }


    public void update() {

    }


    @Override
    public StateHolder createStateHolder() {
        return new StateHolder();    }

    public void resolve(boolean enabled) {
    }

    public void route() {
    }

    public void route(float amount) {
    }

    public void run() {
    }

    public void setBounds(float amount, float amount2) {
    }

    public void setLayout(float amount) {
    }

    public void setRate(float amount) {
    }

    public Snapshot createSnapshot() {
        // Returns a new Snapshot per call, like the other factories here.
        return new Snapshot();
    }
}
