/*
 * Gathers eleven collaborator references, created by the two-argument constructor and left null by
 * the no-argument one. Two of them are static. inventoryGrid is passed to the LayoutManager kept
 * in loaderCore. The probe and step methods each create a throwaway object and call one method
 * with a fixed value or a caller's argument. They do not touch the pool's fields.
 */
package targetCode;

public class ResourcePool {

    protected CacheSession tileMap = null;

    protected LookupTable keyCache = null;

    protected static ActiveState sharedSpan = null;

    protected Timeline slotTable = null;

    private static ModelController globalCounter = null;

    private AnimationPlayer activeSet = null;

    protected ListPanel metricBuffer = null;

    private MenuController handlerSet = null;

    private ModuleContainer claimTable = null;

    protected ComponentHost2 pendingQueue = null;

    public LayoutManager loaderCore = null;

    public ResourcePool()
    {
    }

    public ResourcePool( int delay, InventoryGrid inventoryGrid )
    {
        tileMap = new CacheSession();
        keyCache = new LookupTable();
        // sharedSpan and globalCounter are static, so the last two-argument construction sets them
        // for every pool.
        sharedSpan = new ActiveState();
        slotTable = new Timeline();
        globalCounter = new ModelController();
        activeSet = new AnimationPlayer();
        metricBuffer = new ListPanel();
        handlerSet = new MenuController();
        claimTable = new ModuleContainer();
        pendingQueue = new ComponentHost2();
        loaderCore = new LayoutManager( inventoryGrid );
    }


    public void setLabelScale( String name, double value )
    {
    }

    public void trimPool(  )
    {
    }

    public void warmUp(  )
    {
    }

    public void setCapacity( int delay )
    {
    }

    public void drainPool(  )
    {
    }

    public void rebalance(  )
    {
    }

    protected void runFractionProbe(  )
    {
        Calibrator calibrator = new Calibrator();
        calibrator.calibrate( 0.13406188203165226 );
    }


    protected void runNameProbe(  )
    {
        BuildInfo buildInfo = new BuildInfo();
        buildInfo.setVersion( "E4WQM3" );
    }


    public void runPairStep(  )
    {
        BasicRunner runner = new BasicRunner();
        // runTimed gets a boolean and then a double.
        runner.runTimed( true, 0.6505999471120106 );
    }


    public void runToggleStep(  )
    {
        SettingsPanel settingsPanel = new SettingsPanel();
        settingsPanel.setVisible( false );
    }


    public void runOwnerStep( ComponentRegistry registry )
    {
        // This uses ViewController's one-argument constructor, which stores registry as owner, and
        // then setRatio is called with a float.
        ViewController viewController = new ViewController( registry );
        viewController.setRatio( 0.7318935F );
    }


    private void runIdleStep(  )
    {
        LogWriter logWriter = new LogWriter();
        logWriter.flushLog(  );
    }


    private void runHolderStep( SoundEffects soundEffects )
    {
        // The caller's soundEffects goes into EventDispatcher before setAlpha runs.
        EventDispatcher eventDispatcher = new EventDispatcher( soundEffects );
        eventDispatcher.setAlpha( 0.18755507F );
    }


    protected void runCountStep(  )
    {
        FogRenderer fogRenderer = new FogRenderer();
        fogRenderer.setDensity( 29254 );
    }

    public void optimizeBuffers(  )
    {
    }
}
