/*
 * A BaseComponent subclass with two ways to construct it. The one-argument form, used by
 * ResourcePool.runOwnerStep, only records a ComponentRegistry in owner. The eleven-argument form
 * forwards seven arguments to BaseComponent and builds every other field, leaving owner null. Five
 * fields are static (shareCache, sharedMetrics, channelA, formatter, eventBus), so each full
 * construction replaces them for all controllers. The step methods each create a local object,
 * make one call on it and drop it without touching fields.
 */
package targetCode;

public class ViewController extends BaseComponent
{

    public ComponentRegistry owner = null;

    public ItemModel itemModel = null;

    public static PausedState shareCache = null;

    private NavMesh groupIndex = null;

    private ProcessorNode dispatcher = null;

    public static ToolbarPanel sharedMetrics = null;

    public static PhysicsConfig channelA = null;

    protected PhysicsConfig channelB = null;

    public static RenderRoot formatter = null;

    public ModuleRegistry sidePanel = null;

    public BuffList pageCursor = null;

    public ComponentRegistry2 selection = null;

    private ConfigHolder2 bindingSet = null;

    protected static EventRouter5 eventBus = null;

    private ScreenLayout actionMap = null;

    /**
     * With no explicit super call, BaseComponent's no-argument constructor runs before owner is
     * set.
     */
    public ViewController( ComponentRegistry owner )
    {
        this.owner = owner;
    }

    public ViewController( int value, ConfigSource configSource, GameContext gameContext, ResourceManager resourceManager, RunnerImpl runnerImpl, DocumentView documentView, MessageSender selection, AppEnvironment appEnvironment, DecoderConfig decoderConfig, GameHost gameHost, EventDispatcher eventDispatcher )
    {
        // The parameter named selection is a MessageSender and goes to BaseComponent here. It is
        // unrelated to the ComponentRegistry2 field of that name assigned below.
        super( value, configSource, gameContext, resourceManager, runnerImpl, documentView, selection  );
        this.itemModel = new ItemModel(  );
        this.shareCache = new PausedState(  );
        this.groupIndex = new NavMesh(  );
        this.dispatcher = new ProcessorNode( appEnvironment );
        this.sharedMetrics = new ToolbarPanel(  );
        // channelA is static but channelB is per instance, so two controllers share channelA yet
        // each has its own channelB.
        this.channelA = new PhysicsConfig(  );
        this.channelB = new PhysicsConfig(  );
        this.formatter = new RenderRoot(  );
        // sidePanel uses ModuleRegistry's no-argument constructor, so its instance fields stay
        // null and its static ones are left as they were.
        this.sidePanel = new ModuleRegistry(  );
        this.pageCursor = new BuffList(  );
        this.selection = new ComponentRegistry2(  );
        this.bindingSet = new ConfigHolder2( decoderConfig );
        this.eventBus = new EventRouter5( gameHost );
        this.actionMap = new ScreenLayout( eventDispatcher );
    }


    public void setPosition( int state, double title )
    {
    }

    public void expand(  )
    {
    }

    public void setAnchor( double title )
    {
    }

    public void setMargin( double query )
    {
    }

    public void setIndex( int code )
    {
    }

    public void setDepth( int width )
    {
    }

    public void runLabelStep(  )
    {
        ContextHolder contextHolder = new ContextHolder();
        contextHolder.applyLabel( 0.036823332F, "" );
    }


    public void runPanelStep(  )
    {
        PreviewController previewController = new PreviewController();
        previewController.flushPreview(  );
    }


    protected void runBufferStep(  )
    {
        DefaultWorker worker = new DefaultWorker();
        worker.runJob(  );
    }


    private void runRouteStep( ComponentHost componentHost )
    {
        Dispatcher2 dispatcher2 = new Dispatcher2( componentHost );
        dispatcher2.dispatch( 0.5558758852084552 );
    }


    public void runCommitStep(  )
    {
        WindowController windowController = new WindowController();
        windowController.onResize(  );
    }


    protected void runTokenStep(  )
    {
        NodeController nodeController = new NodeController();
        nodeController.logEvent( "CMMUIM" );
    }


    public void runBindStep( DataSource dataSource )
    {
        // The one-argument ViewAdapter stores dataSource in its source field before runSourceSync
        // is called.
        ViewAdapter viewAdapter = new ViewAdapter( dataSource );
        viewAdapter.runSourceSync(  );
    }


    public void runQueueStep( SpawnPoint spawnPoint )
    {
        CacheReader cacheReader = new CacheReader( spawnPoint );
        cacheReader.flushCache(  );
    }


    public void setRatio( float query )
    {
    }

    public void collapse(  )
    {
    }

    public void setTitle( String className )
    {
    }

    public void reload(  )
    {
    }

    @Override
    public void onInit(  )
    {
    }

    public void onDestroy(  )
    {
    }

    public void onEnter(  )
    {
    }

    @Override
    public StateHolder createStateHolder( )
    {
        // Each call returns a new StateHolder, and the controller keeps no reference to it.
        return new StateHolder(  );
    }

    @Override
    public void onPause(  )
    {
    }

    public void bindContext( StateContext stateContext )
    {
    }

    @Override
    public void onDetach(  )
    {
    }

    public void linkLayers( int value )
    {
    }
}
