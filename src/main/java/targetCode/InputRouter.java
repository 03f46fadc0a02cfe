/*
 * Input router that holds nine device and mapping references. The no-argument constructor leaves
 * all fields null. The four-argument constructor creates them, giving configHolder and resourceHub
 * to gestureDetector and toolbar to commandQueue. touchState, inputMapper, focusTracker and
 * commandQueue are static and are replaced on each such construction. createPlayer and createView
 * return a new object on each call, and the other methods are empty or act on one-off local
 * helpers.
 */
package targetCode;

public class InputRouter implements Controllable, Observable, Renderable {
    private KeyBindings keyBindings = null;
    public ItemRenderer mouseState = null;
    protected EntityBase gamepadState = null;
    private static AtlasConfig touchState = null;
    private PhysicsConfig pointerTracker = null;
    private EventRouter2 gestureDetector = null;
    protected static Dispatcher3 inputMapper = null;
    public static RenderHost focusTracker = null;
    private static ToolbarBinder commandQueue = null;

    public InputRouter() {
    }

    
    /**
     * Constructs a new InputRouter.
     */
    public InputRouter(int dummyArg, Toolbar toolbar, ConfigHolder configHolder, ResourceHub resourceHub) {
        this.keyBindings = new KeyBindings();
        this.mouseState = new ItemRenderer();
        this.gamepadState = new EntityBase();
        // touchState is static, so this overwrites the value that every router sees.
        this.touchState = new AtlasConfig();
        this.pointerTracker = new PhysicsConfig();
        this.gestureDetector = new EventRouter2(configHolder, resourceHub);
        this.inputMapper = new Dispatcher3();
        this.focusTracker = new RenderHost();
        // commandQueue is static but built from toolbar, so every router sees the
        // panel of the last one constructed.
        this.commandQueue = new ToolbarBinder(toolbar);
    }

    public Player createPlayer() { return new Player();}

    private void clearBindings() {
        EntityBase entityBase = new EntityBase();
        entityBase.load("L53OXVR7");
    }

    public void pollDevices() {
        ScenePanel scenePanel = new ScenePanel();
        scenePanel.reset();
    }

    private void dispatchEvent(MapRegion mapRegion) {
        // The decoder wraps the caller's mapRegion, and nothing here reads a field of the router.
        StreamDecoder streamDecoder = new StreamDecoder(mapRegion);
        streamDecoder.read("3ND3H");
    }

    public void setCaptureMode(boolean capture) {}

    public void resetInput() {}

    public void setRepeatRate(boolean autoRepeat, int interval) {}

    public void setDeadZone(double threshold) {}

    public void flushInput() {}

    public void releaseCapture() {}

    @Override
    public void init() {}

    @Override
    public DocumentView createView() { return new DocumentView();}

    public void update() {}

    public void onHide() {
    }

    public void draw() {
    }
}
