/*
 * Bundles nine collaborator references that the two-argument constructor fills and the no-argument
 * constructor leaves null. Three of them are static and so shared by every instance. The probe
 * methods each build a throwaway object, call one method on it and leave the bundle's fields
 * alone.
 */
package targetCode;

public class ConfigBundle {

    protected static Player defaultPalette = null;

    private StateMachine2 fieldMap = null;

    private ProgressTracker nameIndex = null;

    protected Job levelTable = null;

    private ConfigBundle childBundle = null;

    private ServiceLocator pathIndex = null;

    protected static ComponentHub colorScheme = null;

    public static CacheReader sharedRouter = null;

    private ReportPanel trackerSet = null;

    public ConfigBundle()
    {
    }

    public ConfigBundle( int fallbackValue, SpawnPoint spawnPoint )
    {
        defaultPalette = new Player();
        fieldMap = new StateMachine2();
        nameIndex = new ProgressTracker();
        levelTable = new Job();
        // This uses the no-argument constructor, so the child's own fields stay null and building
        // a bundle never recurses past one level.
        childBundle = new ConfigBundle();
        pathIndex = new ServiceLocator();
        colorScheme = new ComponentHub();
        // spawnPoint is the only constructor argument that reaches a collaborator. sharedRouter is
        // static, so the latest construction wins for all bundles.
        sharedRouter = new CacheReader( spawnPoint );
        trackerSet = new ReportPanel();
    }


    public void setLimit( int newLimit )
    {
    }

    public void setFactor( float title )
    {
    }

    public void setKey( String name )
    {
    }

    public void setOffset( float offset )
    {
    }

    public void resetDefaults(  )
    {
    }

    public void validate(  )
    {
    }

    public void applySetting( boolean defaultStatus, double setting_three )
    {
    }

    public void runSettingProbe(  )
    {
        BaseController baseController = new BaseController();
        baseController.initialize(  );
    }


    public void runFactorProbe(  )
    {
        Gauge gauge = new Gauge();
        gauge.setGain( 0.9241859F );
    }


    /**
     * The caller's screenManager goes into ServiceHub before the timeout call.
     */
    private void runOptionProbe( ScreenManager screenManager )
    {
        ServiceHub serviceHub = new ServiceHub( screenManager );
        serviceHub.setTimeout( 161405 );
    }


    public void runValueProbe(  )
    {
        WorldView worldView = new WorldView();
        worldView.onPauseWorld(  );
    }


    public void commitDefaults(  )
    {
    }

    public void dropCaches(  )
    {
    }
}
