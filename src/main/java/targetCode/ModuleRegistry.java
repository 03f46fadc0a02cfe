/*
 * Holds fourteen collaborator references, five of them static, that the four-argument constructor
 * fills and the no-argument constructor leaves null. Three constructor arguments feed
 * collaborators: gameLoop goes to LoopDriver, spawnPoint to CacheReader and renderPanel to
 * PanelHost. The probe methods each build one local object, call a single method on it and discard
 * it without reading the registry's fields. ViewController creates its sidePanel through the
 * no-argument form.
 */
package targetCode;

public class ModuleRegistry implements Listener {

    public static MenuBuilder cacheIndex = null;

    protected StateMachine2 routeTable = null;

    protected CraftRecipes sessionLog = null;

    public RenderableComponent headerMap = null;

    public TrackBundle queryBuffer = null;

    private PointMapper leftSlot = null;

    public PointMapper rightSlot = null;

    public static AnimationPlayer timeSource = null;

    public static ItemTable counterBank = null;

    public ResourceLoader3 listenerSet = null;

    protected LoopDriver tokenFilter = null;

    public CacheReader codecPool = null;

    private static Compositor stateMachine = null;

    public static PanelHost textFormatter = null;

    public ModuleRegistry()
    {
    }

    public ModuleRegistry( int initialCount, GameLoop gameLoop, SpawnPoint spawnPoint, RenderPanel renderPanel )
    {
        // This field is static, so each four-argument construction replaces it for every
        // ModuleRegistry. The same happens to timeSource, counterBank, stateMachine and
        // textFormatter.
        cacheIndex = new MenuBuilder();
        routeTable = new StateMachine2();
        sessionLog = new CraftRecipes();
        headerMap = new RenderableComponent();
        queryBuffer = new TrackBundle();
        // leftSlot and rightSlot get separate PointMapper objects.
        leftSlot = new PointMapper();
        rightSlot = new PointMapper();
        timeSource = new AnimationPlayer();
        counterBank = new ItemTable();
        listenerSet = new ResourceLoader3();
        tokenFilter = new LoopDriver( gameLoop );
        codecPool = new CacheReader( spawnPoint );
        stateMachine = new Compositor();
        textFormatter = new PanelHost( renderPanel );
    }


    @Override
    public void onReport( Reporter report )
    {
    }

    public void setThresholdRatio( float weight )
    {
    }

    public void setStrictMode( boolean hardMode )
    {
    }

    public void adjustBounds( float min, double max )
    {
    }

    public void clearState(  )
    {
    }

    public void setRange( double initialCount, double settingsPanel )
    {
    }

    public void runScaledProbe(  )
    {
        HostComponent hostComponent = new HostComponent();
        hostComponent.configure( 0.13188511487780996, 165821 );
    }


    public void runPairProbe(  )
    {
        ActiveState activeState = new ActiveState();
        activeState.applyRange( 0.7289786F, 0.5062947F );
    }


    protected void runFloatProbe(  )
    {
        PausedState pausedState = new PausedState();
        pausedState.setPauseLevel( 0.5251508F );
    }


    protected void runToggleProbe(  )
    {
        Scheduler scheduler = new Scheduler();
        scheduler.tick(  );
    }


    private void runLabelProbe(  )
    {
        SessionManager2 sessionManager2 = new SessionManager2();
        sessionManager2.logMessage( 0.9316679422297421, "" );
    }


    public void runDelayProbe(  )
    {
        ListPanel listPanel = new ListPanel();
        listPanel.setDelay( 0.101525664F );
    }


    public void publishUpdate(  )
    {
    }

    protected void runGainProbe(  )
    {
        EventBroker eventBroker = new EventBroker();
        eventBroker.setMargin( 0.32319337F );
    }


    @Override
    public void onElementA( ElementA elementA )
    {
    }

    public void releaseResources(  )
    {
    }

    @Override
    public void onElementB( ElementB elementB )
    {
    }

    private void runBoundProbe( ResourceManager resourceManager )
    {
        // The caller's resourceManager goes into RenderContext before render runs.
        RenderContext renderContext = new RenderContext( resourceManager );
        renderContext.render(  );
    }


    public void runFinalProbe(  )
    {
        // This local StateMachine hides the static Compositor field of the same name, so the field
        // is neither read nor changed here.
        StateMachine stateMachine = new StateMachine();
        stateMachine.start(  );
    }

}
