package targetCode;

public class ActorController implements Dispatcher {
    private DataProcessor stateMachine = null;
    public CacheStore inventory = null;
    /**
     * healthPool and skillTable are static, so constructing any ActorController with an int
     * replaces them for every actor.
     */
    public static LightingRig healthPool = null;
    protected static CursorView skillTable = null;
    protected DecoderConfig animator = null;
    protected ListPanel perception = null;
    protected ComponentHolder2 equipment = null;

    /**
     * All fields stay null with this constructor, and the static ones keep their last values.
     */
    public ActorController() {
    }

    
    /**
     * Constructs a new ActorController.
     */
    public ActorController(int dummyArg) {
        // Only this constructor fills the fields, and none of them depend on arguments.
        this.stateMachine = new DataProcessor();
        this.inventory = new CacheStore();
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
        LegacyAdapter otherService = new LegacyAdapter();
        otherService.startScan();
    }

    private void playDialogue() {
        PathCache otherService = new PathCache();
        otherService.load("1QFB25M");
    }

    public void respawn() {
        BaseCanvas otherService = new BaseCanvas();
        otherService.begin();
    }

    protected void equipItem() {
        CameraShake otherService = new CameraShake();
        otherService.run();
    }

    protected void dropItem() {
        AnimationPlayer otherService = new AnimationPlayer();
        otherService.play();
    }

    protected void castSpell() {
        SessionManager otherService = new SessionManager();
        otherService.setRange(877409, false);
    }

    public void showTooltip() {
        LayoutPanel otherService = new LayoutPanel();
        otherService.setCaption(0.14447308F, "");
    }

    private void handleTrade(PointMapper target) {
        // A new ModelBinder wraps target on each call. Nothing keeps it, so the active flag set
        // here is not reachable from this controller afterwards.
        ModelBinder otherService = new ModelBinder(target);
        otherService.setActive(true);
    }

    public void levelUp() {
        ActorTuner otherService = new ActorTuner();
        otherService.configure(0.018833458F);
    }

    public void setAggression(double level) {}

    public void setStamina(float value) {}

    public void resetActor() {}

    public void dispatch(ActionEvent action) {}
}
