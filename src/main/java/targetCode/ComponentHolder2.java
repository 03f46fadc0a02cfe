/*
 * Holds a dozen collaborator references that stay null unless the three-argument constructor
 * builds them. It also has probe methods that each construct one fresh object, make a single call
 * on it and drop it. The probes never read or write this class's fields, so they behave the same
 * on an instance made by either constructor. Two fields, loggerFactory and inputMapper, are
 * static, so every three-argument construction replaces the one value that all instances see.
 * createView hands back a new DocumentView on each call rather than a kept one.
 */
package targetCode;

public class ComponentHolder2 implements Observable, Renderable3 {

    protected InputRouter sessionCache = null;

    public Player settingsBundle = null;

    protected static ToolbarController loggerFactory = null;

    private BaseHandler eventQueue = null;

    protected CameraShake dataRegistry = null;

    protected EffectPool timerPool = null;

    private ScoreTracker netChannel = null;

    public ToolbarPanel primaryBuffer = null;

    private ToolbarPanel secondaryBuffer = null;

    protected ModuleContainer renderState = null;

    protected static ExportDialog inputMapper = null;

    public UnitController displayModel = null;

    public ComponentHolder2()
    {
    }

    /**
     * Only nodeController and logger reach a collaborator: both go to the UnitController stored in
     * displayModel, and the other fields get objects from no-argument constructors.
     */
    public ComponentHolder2( int seed, NodeController nodeController, CacheEntryPool logger )
    {
        sessionCache = new InputRouter();
        settingsBundle = new Player();
        // This field is static, so a second ComponentHolder2 built this way replaces the
        // ToolbarController the first one set, for every instance.
        loggerFactory = new ToolbarController();
        eventQueue = new BaseHandler();
        dataRegistry = new CameraShake();
        timerPool = new EffectPool();
        netChannel = new ScoreTracker();
        // primaryBuffer and secondaryBuffer get two distinct ToolbarPanel objects, not one shared
        // panel.
        primaryBuffer = new ToolbarPanel();
        secondaryBuffer = new ToolbarPanel();
        renderState = new ModuleContainer();
        inputMapper = new ExportDialog();
        // This is assigned last, so if UnitController's constructor throws, the fields above are
        // already set while displayModel stays null.
        displayModel = new UnitController( nodeController, logger );
    }


    public void reset(  )
    {
    }

    public void flush(  )
    {
    }

    public void setRetryLimit( int limit )
    {
    }

    public void setEnabledFlag( boolean value )
    {
    }

    public void setScaleFactor( double factor )
    {
    }

    public void refresh(  )
    {
    }

    public void applyNamedLimit( String key, int limitValue )
    {
    }

    public void setOpacity( float opacity )
    {
    }

    public void setVisibleFlag( boolean isCompact )
    {
    }

    public void setLabelText( String focusedFlag )
    {
    }

    public void close(  )
    {

    }


    public void open(  )
    {
    }

    private void runEncodedProbe(  )
    {
        ContextHolder contextHolder = new ContextHolder();
        contextHolder.logMessage( "EQD7X56" );
    }


    public void runIndexedProbe(  )
    {
        HostComponent hostComponent = new HostComponent();
        hostComponent.setCode( 23495 );
    }


    public void runTaggedProbe(  )
    {
        ConnectionPool2 connectionPool2 = new ConnectionPool2();
        connectionPool2.connect( "N3" );
    }


    public void runCodedProbe(  )
    {
        Job job = new Job();
        job.submit( "4M203YZX8" );
    }


    public void runRatioProbe(  )
    {
        GameWorld gameWorld = new GameWorld();
        gameWorld.setGravity( 0.8460567139183626 );
    }


    public void runWeightProbe(  )
    {
        ConfigHandler configHandler = new ConfigHandler();
        configHandler.setLimitValue( 0.034105214445415144 );
    }


    public void runPlainProbe(  )
    {
        NetworkClient networkClient = new NetworkClient();
        networkClient.sync(  );
    }


    public void runStatusProbe(  )
    {
        ToolbarController2 toolbarController2 = new ToolbarController2();
        toolbarController2.refreshToolbar(  );
    }


    @Override
    public DocumentView createView( )
    {
        return new DocumentView(  );
    }

    public void onStart(  )
    {
    }


    public void onDestroy(  )
    {
    }

    public void streamUrls(  )
    {
    }

    public void onHide(  )
    {
    }

    public void init(  )
    {
    }
}
