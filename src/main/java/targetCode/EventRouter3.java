/*
 * Keeps six collaborator references that the one-argument constructor fills and the no-argument
 * one leaves null. It also has probe methods that each create a local object, call one method on
 * it and discard it. None of the fields is static, so each router owns its own objects, and no
 * probe touches them. runSinkProbe is the only probe whose collaborator depends on a caller's
 * argument.
 */
package targetCode;

public class EventRouter3 implements Resettable, Updatable, ActionEvent
{

    public CommandQueue commandQueue = null;

    public AnimationPlayer pendingMap = null;

    public ServiceBundle routeTable = null;

    private BuffList primaryHandle = null;

    protected BuffList secondaryHandle = null;

    protected CacheWriter streamState = null;

    public void setBatchSize( int size )
    {
    }

    public EventRouter3( )
    {
    }

    public EventRouter3( int value )
    {
        commandQueue = new CommandQueue(  );
        pendingMap = new AnimationPlayer(  );
        routeTable = new ServiceBundle(  );
        // primaryHandle and secondaryHandle receive two separate BuffList objects rather than one
        // shared list.
        primaryHandle = new BuffList(  );
        secondaryHandle = new BuffList(  );
        streamState = new CacheWriter(  );
    }


    public void applyRate( double defaultStatus, int timeoutMs )
    {
    }

    public void drainQueue(  )
    {
    }

    public PointerTracker createTracker(  )
    {
        // Each call builds a new PointerTracker, and the router keeps no reference to it.
        return new PointerTracker(  );
    }

    public void rebuildRoutes(  )
    {
    }

    public void setTag( String tag )
    {
    }

    public void applyLabel( double timeout, String note )
    {
    }

    public void setLimitFlag( int width, boolean enabled )
    {
    }

    public void shutdown(  )
    {
    }

    private void runDoubleProbe(  )
    {
        InputRouter inputRouter = new InputRouter();
        inputRouter.setDeadZone( 0.3474277908406991 );
    }


    public void runSignalProbe(  )
    {
        LayerStack layerStack = new LayerStack();
        layerStack.pushLayer(  );
    }


    protected void runHandlerProbe(  )
    {
        // setSize has an empty body and does not touch the adaptee.
        LegacyAdapter legacyAdapter = new LegacyAdapter();
        legacyAdapter.setSize( 595279, 824228 );
    }


    private void runScaleProbe(  )
    {
        CacheStore cacheStore = new CacheStore();
        // CacheStore is also the superclass of ScreenPanel; this probe uses its no-argument
        // constructor directly.
        cacheStore.setCapacityScale( 0.7576717939375887 );
    }


    public void runCountProbe(  )
    {
        DefaultWorker worker = new DefaultWorker();
        worker.setWorkerCount( 30173 );
    }


    protected void runRateProbe(  )
    {
        ExtendedComponent extendedComponent = new ExtendedComponent();
        extendedComponent.setScaleValue( 0.126238978274282 );
    }


    private void runStepProbe(  )
    {
        // Timer resolves to this package's class, since java.util is not imported.
        Timer timer = new Timer();
        timer.tickTimer(  );
    }


    public void onInit(  )
    {
    }

    public void onPause(  )
    {
    }

    public void onShow(  )
    {
    }

    public void onElementA( AppEnvironment app )
    {
    }

    public void onElementB( CursorView cursorView )
    {
    }

    protected void runSinkProbe( ComponentHost result )
    {
        // The caller's ComponentHost goes into Dispatcher2, and then dispatchAll gets a float
        // followed by an int.
        Dispatcher2 dispatcher2 = new Dispatcher2( result );
        dispatcher2.dispatchAll( 0.0111551285F, 973331 );
    }


    public void onAction( ActionEvent registry )
    {
    }

    public void runFlagProbe(  )
    {
        ItemTable itemTable = new ItemTable();
        itemTable.setOption( true, "0" );
    }


    public void applyBlend( double delay, float setting_two )
    {
    }

    public void setNamedFlag( String aggr, boolean query )
    {
    }

    public void flushRoutes(  )
    {
    }

    public void reset(  )
    {
    }
}
