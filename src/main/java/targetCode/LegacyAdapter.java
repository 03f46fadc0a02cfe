/*
 * Forwards request to a ComponentGroup held in adaptee, and otherwise keeps collaborator
 * references filled by the four-argument constructor. Six of those references are static. The
 * probe methods each construct a local object from a fixed value or a caller's argument, call one
 * method and drop it without touching fields. EventRouter3.runHandlerProbe builds instances
 * through the no-argument constructor.
 */
package targetCode;

public class LegacyAdapter extends EntityBase implements ResetAware {

    private ComponentGroup adaptee = null;

    protected static HostComponent indexer = null;

    protected static InventoryGrid ruleSet = null;

    protected static BuildInfo buildInfo = null;

    private DecoderConfig scanner = null;

    public ScoreTracker pathBuilder = null;

    protected static SessionManager styleBook = null;

    protected static EventRouter layoutEngine = null;

    protected RenderPanel dispatchQueue = null;

    private ScenePanel tagResolver = null;

    protected SettingsPanel metricsSink = null;

    public ConfigBundle textCache = null;

    private ScreenLoader binder = null;

    protected static ServiceBundle2 historyStack = null;

    private CacheListener importer = null;

    /**
     * Both constructors set adaptee, so this works on any instance.
     */
    public void request(  )
    {
        // Whatever specificRequest produces is not passed back, since request returns nothing to
        // its caller.
        this.adaptee.specificRequest(  );
    }

    /**
     * Passes 148656 and null to EntityBase and sets adaptee alone of this class's own fields.
     */
    public LegacyAdapter( )
    {
        super( 148656 , null  );
        this.adaptee = new ComponentGroup(  );
    }

    /**
     * With no explicit super call, Java runs EntityBase's no-argument constructor before these
     * assignments. Of the arguments, screenManager reaches ScreenLoader and layoutManager reaches
     * CacheListener.
     */
    public LegacyAdapter( int value, ScreenManager screenManager, ResourceManager resourceManager, LayoutManager layoutManager )
    {
        this.adaptee = new ComponentGroup(  );
        // indexer is static, and writing it through this still replaces the single class-wide
        // value, so the most recent four-argument construction decides what every instance sees.
        // The same holds for ruleSet, buildInfo, styleBook, layoutEngine and historyStack.
        this.indexer = new HostComponent(  );
        this.ruleSet = new InventoryGrid(  );
        this.buildInfo = new BuildInfo(  );
        this.scanner = new DecoderConfig(  );
        this.pathBuilder = new ScoreTracker(  );
        this.styleBook = new SessionManager(  );
        this.layoutEngine = new EventRouter(  );
        this.dispatchQueue = new RenderPanel(  );
        this.tagResolver = new ScenePanel(  );
        this.metricsSink = new SettingsPanel(  );
        // textCache gets a ConfigBundle from its no-argument constructor, whose fields all stay
        // null.
        this.textCache = new ConfigBundle(  );
        this.binder = new ScreenLoader( screenManager );
        this.historyStack = new ServiceBundle2(  );
        this.importer = new CacheListener( layoutManager );
    }


    public void runAmountProbe(  )
    {
        ProgressTracker progressTracker = new ProgressTracker();
        progressTracker.track( 0.8717359289354947, 510221 );
    }


    public void applyOffset( int defaultStatus, double ratio )
    {
    }

    public void setDelay( double delay )
    {
    }

    public void setWeight( double delay )
    {
    }

    public void setCount( int size )
    {
    }

    public void startScan(  )
    {
    }

    public void stopScan(  )
    {
    }

    public void setSize( int setting_one, int x )
    {
    }

    private void runSourceProbe( Controller controller )
    {
        // The caller's controller goes into RenderPipeline before applyScale runs.
        RenderPipeline renderPipeline = new RenderPipeline( controller );
        renderPipeline.applyScale( 0.3849050892899776 );
    }


    public void onEnter(  )
    {
    }


    protected void runTargetProbe( DataSource dataSource )
    {
        // The one-argument ViewAdapter constructor stores the caller's DataSource in its source
        // field, and then setGridSize gets two ints.
        ViewAdapter viewAdapter = new ViewAdapter( dataSource );
        viewAdapter.setGridSize( 585708, 125789 );
    }


    public void bindContext( StateContext contextHolder )
    {
    }

    public void setTolerance( float setting_one )
    {
    }

    public void setPriority( int delay )
    {
    }

    public void onLayout(  )
    {
    }

    public void onDetach(  )
    {
    }

    public void onRelease(  )
    {
    }

    public void flushCache(  )
    {
    }

    public void load( int value )
    {
    }

    public void reset(  )
    {
    }
}
