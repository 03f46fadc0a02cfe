/*
 * Wraps a DataSource in source when built with one argument, which is how LegacyAdapter and
 * ViewController create it. The two-argument form instead builds the layout collaborators and
 * leaves source null. sharedCodec and globalRouter are static, so the two-argument form replaces
 * them for every adapter. The step and probe methods each build a local object, call one method
 * and discard it.
 */
package targetCode;

public class ViewAdapter implements Renderable2 {

    public DataSource source = null;

    protected LookupTable layerIndex = null;

    protected GraphNode widgetMap = null;

    protected BaseComponent baseModel = null;

    private PointMapper anchorSlot = null;

    protected GameSession frameState = null;

    public static ReportWriter sharedCodec = null;

    private static CacheReader globalRouter = null;

    public ViewAdapter( DataSource source )
    {
        this.source = source;
    }

    /**
     * logger is a SpawnPoint, and it goes to the static CacheReader in globalRouter.
     */
    public ViewAdapter( int border, SpawnPoint logger )
    {
        layerIndex = new LookupTable();
        widgetMap = new GraphNode();
        baseModel = new BaseComponent();
        anchorSlot = new PointMapper();
        frameState = new GameSession();
        sharedCodec = new ReportWriter();
        globalRouter = new CacheReader( logger );
    }


    public void setGridSize( int size, int value )
    {
    }

    public void layoutChildren(  )
    {
    }

    public void setStepCount( int weight )
    {
    }

    public void setSpan( int span )
    {
    }

    public void setInset( int query )
    {
    }

    public void setFraction( double timeoutMs )
    {
    }

    public void runSourceSync(  )
    {
    }

    private void runCodeProbe(  )
    {
        BaseController baseController = new BaseController();
        baseController.setLabelWithIndex( "XO", 815964 );
    }


    public void runRatioStep(  )
    {
        CommandLine commandLine = new CommandLine();
        commandLine.setVerbosity( 0.8063733F );
    }


    protected void runGainStep(  )
    {
        CameraShake cameraShake = new CameraShake();
        cameraShake.shake( 0.7152153F );
    }


    public void runBindingStep( Controller controller )
    {
        // RenderPipeline is built the same way in LegacyAdapter.runSourceProbe, which calls
        // applyScale instead of render.
        RenderPipeline renderPipeline = new RenderPipeline( controller );
        renderPipeline.render(  );
    }


    public void onTick(  )
    {
    }

    public void runPhaseStep(  )
    {
        CacheTask cacheTask = new CacheTask();
        cacheTask.onClose(  );
    }


    public void onInit(  )
    {
    }

    public void runRouterStep( SpawnPoint spawnPoint )
    {
        // This builds a new CacheReader from the caller's SpawnPoint, separate from the static
        // globalRouter.
        CacheReader cacheReader = new CacheReader( spawnPoint );
        cacheReader.setScale( 0.7917563687851109 );
    }

}
