/*
 * Holds collaborator objects that only the three-argument constructor creates, several of them in
 * static fields. Action methods each build a fresh helper, call one method on it and drop it. The
 * no-argument constructor leaves every field null, and Dispatcher2.buildNodes calls build on a
 * factory made that way. createView returns a new DocumentView on each call, and the other setters
 * and callbacks have empty bodies.
 */
package targetCode;

public class BufferFactory extends AbstractComponent {
    private ConfigSource configSource = null;
    protected SpawnPoint spawnPoint = null;
    protected Tooltip tooltip = null;
    public ItemRenderer itemRenderer = null;
    /**
     * Static, so every factory built with arguments overwrites this shared value for all
     * instances; resourceLoader and audioMixer work the same way.
     */
    public static AbstractComponent sharedComponent = null;
    public GlyphAtlas glyphStore = null;
    protected Dispatcher2 dispatcher = null;
    public ChannelSet channelSet = null;
    protected static ResourceLoader2 resourceLoader = null;
    public WorldView world = null;
    private ConfigLoader configLoader = null;
    private ResourceStack resourcePool = null;
    private ComponentHost2 componentHost = null;
    private static AudioMixer audioMixer = null;
    public ConfigSet configSet = null;

    public BufferFactory() {
    }

    /**
     * id goes to the superclass, host only to the Dispatcher2 and loader only to the ConfigSet.
     */
    public BufferFactory(int id, ComponentHost host, ModelLoader loader) {
        super(id);
        configSource = new ConfigSource();
        spawnPoint = new SpawnPoint();
        tooltip = new Tooltip();
        itemRenderer = new ItemRenderer();
        sharedComponent = new AbstractComponent();
        glyphStore = new GlyphAtlas();
        // This Dispatcher2 constructor only records host as its owner and leaves its other fields
        // null.
        dispatcher = new Dispatcher2(host);
        channelSet = new ChannelSet();
        resourceLoader = new ResourceLoader2();
        world = new WorldView();
        configLoader = new ConfigLoader();
        resourcePool = new ResourceStack();
        componentHost = new ComponentHost2();
        audioMixer = new AudioMixer();
        configSet = new ConfigSet(loader);
    }

    public void step() {
        SoundTrack track = new SoundTrack();
        track.step(198563);
    }

    public void spawnEntity() {
        AbstractComponentBase base = new AbstractComponentBase();
        base.setVisible(false, 0.952027f);
    }

    protected void removeEntity() {
        NodeController node = new NodeController();
        node.setTitle("NPOOVLM");
    }

    protected void tickAI() {
        ResourceLoader loader = new ResourceLoader();
        loader.reloadAssets();
    }

    public void saveWorld() {
        ItemTable table = new ItemTable();
        table.setCaption("B");
    }

    /**
     * The manager is wrapped in a new RenderContext on each call, and nothing from the collision
     * is kept on this factory.
     */
    private void collideBodies(ResourceManager manager) {
        RenderContext context = new RenderContext(manager);
        context.collide();
    }

    private void resolveCollisions() {
        ComponentHolder2 holder = new ComponentHolder2();
        holder.flush();
    }

    public void onSpawn() {
    }

    public void setOwner(String owner) {
    }

    public void setRadius(double radius) {
    }

    public void build() {
    }

    public void setKind(String kind) {
    }

    public void onClear() {
    }

    public void onReady() {
    }

    public void setMass(float mass) {
    }

    public void setDamping(double damping) {
    }

    public void onStep() {
    }

    public void onUpdate() {
    }

    /**
     * Returns a new view on every call, so no two callers get the same instance.
     */
    @Override
    public DocumentView createView() {
        return new DocumentView();
    }

    public void onDraw() {
    }

    public void allocate(String text) {
    }

    public void allocate(double ratio) {
    }

    public void onDeactivate() {
    }
}
