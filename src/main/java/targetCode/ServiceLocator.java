/*
 * Keeps fourteen collaborator references, four of them static, that only the three-argument
 * constructor fills. The no-argument constructor and the DocumentView one leave every instance
 * field null. The other methods include setters and Listener callbacks, plus step and check
 * methods that each create a local object, call one method on it and discard it. None of those
 * step and check methods touches the locator's fields. ConfigBundle's two-argument constructor
 * builds one of these through the no-argument form.
 */
package targetCode;

public class ServiceLocator implements Listener {

    private static ComponentGroup sharedCache = null;

    protected static CacheStore globalModel = null;

    private static SpawnPoint sharedIndex = null;

    protected LookupTable keyMap = null;

    private TokenSet tokenBag = null;

    protected static CameraShake styleRegistry = null;

    public DecoderConfig inputState = null;

    protected ServiceBundle outputSlot = null;

    public ComponentHolder2 holder = null;

    public StreamDecoder pipeline = null;

    public ServiceBundle2 timerSet = null;

    protected ResourceLoader4 hookTable = null;

    protected CacheListener routerCore = null;

    private CacheWriter counterSet = null;

    public void setEnabledState( boolean query )
    {
    }

    public void setMaxEntries( int newLimit )
    {
    }

    public void clearEntries(  )
    {
    }

    public void rebuildIndex(  )
    {
    }

    public void setRegion( String className )
    {
    }

    public void applyTagged( double defaultStatus, String aggr )
    {
    }

    public void resetCounters(  )
    {
    }

    public ServiceLocator( )
    {
    }

    /**
     * This constructor sets nothing, so instance fields stay null and static fields keep whatever
     * an earlier three-argument construction put there.
     */
    public ServiceLocator( DocumentView documentView )
    {
    }

    public ServiceLocator( int threshold, MapRegion tileMap, LayoutManager layoutManager )
    {
        // This field is static, like globalModel, sharedIndex and styleRegistry, so each
        // three-argument construction replaces the value all locators share.
        sharedCache = new ComponentGroup(  );
        globalModel = new CacheStore(  );
        sharedIndex = new SpawnPoint(  );
        keyMap = new LookupTable(  );
        tokenBag = new TokenSet(  );
        styleRegistry = new CameraShake(  );
        inputState = new DecoderConfig(  );
        outputSlot = new ServiceBundle(  );
        // The no-argument ComponentHolder2 constructor leaves all of its fields null, including
        // displayModel. It does not touch that class's static loggerFactory or inputMapper.
        holder = new ComponentHolder2(  );
        // tileMap feeds pipeline and layoutManager feeds routerCore; the other fields get default
        // objects.
        pipeline = new StreamDecoder( tileMap );
        timerSet = new ServiceBundle2(  );
        hookTable = new ResourceLoader4(  );
        routerCore = new CacheListener( layoutManager );
        counterSet = new CacheWriter(  );
    }


    @Override
    public void onReport( Reporter reporter )
    {
    }

    public void setThreshold( double defaultStatus )
    {
    }

    public void setActive( boolean active )
    {
    }

    public void setQuota( int quota )
    {
    }

    public void setSilent( boolean aggr )
    {
    }

    public void setWindow( double window )
    {
    }

    @Override
    public void onElementA( ElementA task )
    {
    }

    public void releaseAll(  )
    {
    }

    @Override
    public void onElementB( ElementB elementB )
    {
    }

    public void setNamedState( String borderColor, boolean disableTimer )
    {
    }

    public void runTaggedStep(  )
    {
        PathCache pathCache = new PathCache();
        pathCache.setPath( 0.84189093F, "M" );
    }


    public void runWeightStep(  )
    {
        Calibrator calibrator = new Calibrator();
        calibrator.applyCalibration( 0.2732908441096844, false );
    }


    public void runFlagStep(  )
    {
        AbstractComponentBase abstractComponentBase = new AbstractComponentBase();
        // AbstractComponentBase is instantiated directly here, so it is a concrete class despite
        // its name.
        abstractComponentBase.setVisibleState( true );
    }


    private void runCodeStep(  )
    {
        PanelBuilder panelBuilder = new PanelBuilder();
        panelBuilder.setRatio( 0.5880024195875949 );
    }


    public void runSizeStep(  )
    {
        PointMapper pointMapper = new PointMapper();
        pointMapper.mapPoints(  );
    }


    protected void runRatioCheck(  )
    {
        ScoreTracker scoreTracker = new ScoreTracker();
        scoreTracker.addScore( 0.49995998895472615 );
    }


    protected void runPhaseCheck(  )
    {
        ServiceBundle serviceBundle = new ServiceBundle();
        serviceBundle.setSpeed( 0.9265044078383816, true );
    }


    protected void runGainCheck(  )
    {
        PanelController panelController = new PanelController();
        panelController.adjustVolume( 0.26763987874869055 );
    }


    public void runLabelCheck(  )
    {
        ConfigHandler configHandler = new ConfigHandler();
        configHandler.setTag( "1SC", 0.68395424F );
    }


    protected void runDelayCheck(  )
    {
        ServiceRegistry serviceRegistry = new ServiceRegistry();
        serviceRegistry.setRate( false, 0.08738555206375631 );
    }


    private void runOwnerCheck( Owner owner )
    {
        // The caller's owner goes into ModuleHost, and then configureModule gets a double followed
        // by an int.
        ModuleHost moduleHost = new ModuleHost( owner );
        moduleHost.configureModule( 0.05671719998535829, 78589 );
    }


}
