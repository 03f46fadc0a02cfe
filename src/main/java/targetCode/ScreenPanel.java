/*
 * A CacheStore subclass with two separate ways to build it. The WorldView form passes 701974 and
 * three nulls to CacheStore and sets only anchorSource. The four-argument form builds the
 * remaining collaborators and leaves anchorSource null. Four fields are static, so a four-argument
 * construction replaces them for every panel, including panels built the other way. Probes build a
 * local object, call one method and drop it.
 */
package targetCode;

public class ScreenPanel extends CacheStore
{

    public WorldView anchorSource = null;

    public PathCache cursorModel = null;

    public ZoomController headerBuilder = null;

    public static BlendMode sharedIndex = null;

    private Job primaryCache = null;

    private static Job secondaryCache = null;

    public static SoundEffects eventHub = null;

    protected Timer stateBag = null;

    public ConfigHolder styleSheet = null;

    private EventRouter layoutSlot = null;

    public SessionManager2 measureBox = null;

    private static CraftingQueue sharedTimer = null;

    public BuffList drawQueue = null;

    public ScreenPanel( WorldView worldView )
    {
        super( 701974 , null , null , null );
        this.anchorSource = worldView;
    }

    /**
     * With no explicit super call, CacheStore's no-argument constructor runs first. Only
     * gameContext reaches a collaborator, the ConfigHolder in styleSheet.
     */
    public ScreenPanel( int seed, GameContext gameContext, ResourceManager resourceManager, MessageSender messageSender )
    {
        this.cursorModel = new PathCache(  );
        this.headerBuilder = new ZoomController(  );
        this.sharedIndex = new BlendMode(  );
        // primaryCache is per instance while secondaryCache is static, so these two Job objects
        // differ in how widely they are shared.
        this.primaryCache = new Job(  );
        this.secondaryCache = new Job(  );
        this.eventHub = new SoundEffects(  );
        this.stateBag = new Timer(  );
        this.styleSheet = new ConfigHolder( gameContext );
        this.layoutSlot = new EventRouter(  );
        this.measureBox = new SessionManager2(  );
        this.sharedTimer = new CraftingQueue(  );
        this.drawQueue = new BuffList(  );
    }


    public void setCollapsed( boolean collapsed )
    {
    }

    public void rebuildHeader(  )
    {
    }

    public void setColumn( int size )
    {
    }

    public void clearCursor(  )
    {
    }

    public void setRowCount( int rowCount )
    {
    }

    public void setOpacityLevel( double optionTwo )
    {
    }

    public void runCursorProbe(  )
    {
        WindowController windowController = new WindowController();
        windowController.setDpiScale( 0.15012808203219352 );
    }


    protected void runHeaderProbe(  )
    {
        ConfigBundle configBundle = new ConfigBundle();
        // The no-argument ConfigBundle still has all of its instance fields null when
        // commitDefaults runs.
        configBundle.commitDefaults(  );
    }


    public void runStyleProbe( ScreenManager dialog )
    {
        ScreenLoader screenLoader = new ScreenLoader( dialog );
        screenLoader.load(  );
    }


    public void onEnter(  )
    {
    }


    private void runHandleProbe( MessageSender info )
    {
        CacheIndex cacheIndex = new CacheIndex( info );
        cacheIndex.commitChanges(  );
    }


    public void bindContext( StateContext stateContext )
    {
    }

    public void setFocus( int value )
    {
    }
}
