/*
 * Extends PageRenderer with effect-related collaborators and serves as both Runner and Dispatcher.
 * The six-argument constructor first hands all its arguments to the PageRenderer constructor, then
 * builds eight helpers. One of these is a separate PageRenderer held in a field, distinct from
 * this object's own PageRenderer part. animationPlayer is static, so every such construction
 * replaces the player shared by all EffectPool objects. Setters and lifecycle hooks do nothing,
 * and the other methods build a single-use helper, make one call on it and keep nothing.
 */
package targetCode;

public class EffectPool extends PageRenderer implements Runner, Dispatcher{
    /**
     * Runs PageRenderer's no-argument constructor implicitly and leaves every field here null.
     * Vector2 builds its EffectPool this way.
     */
    public EffectPool(){}
    protected LayerStack layerStack =null;
    public BaseHandler baseHandler =null;
    protected PageRenderer pageRenderer =null;
    protected StateHolder stateHolder =null;
    protected StateDriver stateDriver =null;
    protected DefaultVisitor visitor =null;
    public ParticleSystem particleSystem =null;
    public static AnimationPlayer animationPlayer =null;
    public EffectPool(int layerId, ConfigSource configSource, GameContext gameContext, ResourceManager resourceManager, RunnerImpl runner2, MessageSender messageSender2){
        // The super call must come first, so the PageRenderer part is set up before any field
        // below is assigned. The arguments are passed through unchanged and are not stored here.
        super(layerId,configSource,gameContext,resourceManager,runner2, messageSender2);

        this.layerStack = new LayerStack();
        this.baseHandler = new BaseHandler();
        this.pageRenderer = new PageRenderer();
        this.stateHolder = new StateHolder();
        this.stateDriver = new StateDriver();
        this.visitor = new DefaultVisitor();
        this.particleSystem = new ParticleSystem();
        // Written through this, but the field is static, so it overwrites the class-wide player.
        this.animationPlayer = new AnimationPlayer();
    }




    public void configure(boolean debug, double intensity) {
    }

    public void setSpeed(double playbackSpeed, boolean soundMuted) {
    }

    public void clearEffects() {
    }

    public void setLayer(int layerIndex) {
    }

    public void rebuild() {
    }

    public void initShell(FontLoader fontLoader) {
        AppShell appShell = new AppShell(fontLoader);
        // The AppShell wraps the caller's fontLoader and receives a fixed title literal.
        appShell.setTitle("6AM");
    }

    public void layoutScreen(EventDispatcher eventDispatcher) {
        ScreenLayout screenLayout = new ScreenLayout(eventDispatcher);
        screenLayout.setVisible(true);
    }

    public void setPaused(boolean paused) {
    }

    public void setIntensity(float intensity) {
    }

    public void dispose() {
    }

    public void renderItems() {
        ItemRenderer itemRenderer = new ItemRenderer();
        itemRenderer.render();
    }

    public void advanceTimeline() {
        Timeline timeline = new Timeline();
        timeline.advance();
    }

    public void sendMessage() {
        MessageSender messageSender = new MessageSender();
        // Uses a fresh MessageSender, not the messageSender2 given to the constructor, which went
        // only to the superclass.
        messageSender.send("BR0SRU");
    }

    public void countEffects() {
        Counter counter = new Counter();
        // Both arguments are fixed literals. The counter is local, so no count builds up across
        // calls.
        counter.increment(true, 0.6449155327491182);
    }

    protected void applyPressure() {
        DataStore dataStore = new DataStore();
        dataStore.setPressure(0.5484184463071164);
    }



    public void onInit() {
    }

    public void onLoad() {
    }

    public void onPause() {
    }

    public void onExit() {
    }

    public void handleAction(ActionEvent actionEvent) {
    }

    public void onAttach(StateContext stateContext) {
    }

    public void onClose() {
    }

    public void onDraw() {
    }

    public void queue(int value) {
    }

    public void reclaim() {
    }

    public void setVisible(boolean enabled) {
    }

    public void spawn(double ratio, boolean enabled) {
    }

    public void sync(boolean enabled, double ratio) {
    }

    public void run() {
    }
}
