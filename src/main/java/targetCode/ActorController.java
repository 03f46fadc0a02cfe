/*
 * Holds seven component references for an actor. The no-argument constructor leaves all of them
 * null, and only the int constructor creates them. The other methods either do nothing or build a
 * fresh helper, make one call on it and drop it, so none of them reads or changes the fields.
 * healthPool and skillTable are static, so each int construction replaces the objects that every
 * other instance sees.
 */
package targetCode;

public class ActorController implements Dispatcher {
    private DataProcessor stateMachine = null;
    public CacheStore inventory = null;
    public static LightingRig healthPool = null;
    protected static CursorView skillTable = null;
    protected DecoderConfig animator = null;
    protected ListPanel perception = null;
    protected ComponentHolder2 equipment = null;

    public ActorController() {
    }

    
    /**
     * Constructs a new ActorController.
     */
    public ActorController(int dummyArg) {
        this.stateMachine = new DataProcessor();
        this.inventory = new CacheStore();
        // Writing the static healthPool and skillTable through this still sets the class-wide
        // value, so constructing a second actor replaces the first actor's pool and table.
        this.healthPool = new LightingRig();
        this.skillTable = new CursorView();
        this.animator = new DecoderConfig();
        this.perception = new ListPanel();
        this.equipment = new ComponentHolder2();
    }

    public void setMoveSpeed(double speed) {}

    public void applyDamage(float amount, int source) {}

    public void setTurnRate(double rate) {}

    private void updateAi() {
        LegacyAdapter legacyAdapter = new LegacyAdapter();
        legacyAdapter.startScan();
    }

    private void playDialogue() {
        PathCache pathCache = new PathCache();
        pathCache.load("1QFB25M");
    }

    public void respawn() {
        BaseCanvas baseCanvas = new BaseCanvas();
        baseCanvas.begin();
    }

    protected void equipItem() {
        CameraShake cameraShake = new CameraShake();
        cameraShake.run();
    }

    protected void dropItem() {
        AnimationPlayer animationPlayer = new AnimationPlayer();
        animationPlayer.play();
    }

    protected void castSpell() {
        SessionManager sessionManager = new SessionManager();
        sessionManager.setRange(877409, false);
    }

    public void showTooltip() {
        LayoutPanel layoutPanel = new LayoutPanel();
        layoutPanel.setCaption(0.14447308F, "");
    }

    private void handleTrade(PointMapper target) {
        // The ModelBinder wraps the caller's target directly, so whatever is passed in, null
        // included, goes straight into its constructor.
        ModelBinder modelBinder = new ModelBinder(target);
        modelBinder.setActive(true);
    }

    public void levelUp() {
        ActorTuner actorTuner = new ActorTuner();
        actorTuner.configure(0.018833458F);
    }

    public void setAggression(double level) {}

    public void setStamina(float value) {}

    public void resetActor() {}

    public void dispatch(ActionEvent action) {}
}
