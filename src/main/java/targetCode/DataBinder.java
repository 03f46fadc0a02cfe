/*
 * Implements ViewProvider and Reporter with minimal answers: createStateHolder returns a fresh
 * StateHolder, report ignores its element, and summarize returns a fixed string. The five-argument
 * constructor passes env, region, effects and dispatcher into the matching collaborators and
 * builds the rest with no arguments; id is unused. tileSet, iconCatalog and timelineEditor are
 * static, so each such construction overwrites them for all instances. The run methods each build
 * a throwaway helper and make one call on it.
 */
package targetCode;

public class DataBinder implements ViewProvider, Reporter {

    public static ChatPanel tileSet = null;

    public static PointMapper iconCatalog = null;

    private DataStore lightMeter = null;

    protected ProcessorNode propSet = null;

    public StreamDecoder fogController = null;

    protected static EventDispatcher timelineEditor = null;

    protected InputRouter2 boneRig = null;

    protected AudioMixer weatherSystem = null;

    public DataBinder() {
    }

    /**
     * This is the only overload that fills the fields; the no-argument constructor leaves every
     * field null.
     */
    public DataBinder(int id, AppEnvironment env, MapRegion region, SoundEffects effects, EventDispatcher dispatcher) {
        tileSet = new ChatPanel();
        iconCatalog = new PointMapper();
        lightMeter = new DataStore();
        propSet = new ProcessorNode(env);
        fogController = new StreamDecoder(region);
        timelineEditor = new EventDispatcher(effects);
        boneRig = new InputRouter2(dispatcher);
        weatherSystem = new AudioMixer();
    }

    public void setEnabledFlag(boolean enabled) {
    }

    public void setNodeName(String name) {
    }

    public void clearBindings() {
    }

    public void runConvert() {
        StateHolder holder = new StateHolder();
        holder.setVerbose(true);
    }

    protected void runPack() {
        ChatPanel panel = new ChatPanel();
        panel.pack();
    }

    public void runUnpack() {
        TimelineView view = new TimelineView();
        view.setSnap(false, 0.720102021171813);
    }

    public void runRegister() {
        ItemTable items = new ItemTable();
        items.setLabelText("B2HQSK");
    }

    protected void runPoll() {
        RenderRoot root = new RenderRoot();
        root.onPause();
    }

    /**
     * The dispatcher reaches only the holder's constructor, and nothing keeps the holder after
     * bind.
     */
    protected void runBind(Dispatcher2 dispatcher) {
        ResourceHolder2 holder = new ResourceHolder2(dispatcher);
        holder.bind(0.9751270633017174, "052BM");
    }

    public void runRelay(DocumentView view) {
        Clipboard board = new Clipboard(view);
        board.relay("S7AFO");
    }

    public void runSample() {
        FogRenderer renderer = new FogRenderer();
        renderer.sample(0.1125861441324777, "Q3BVJH");
    }

    public void setSpeed(double speed) {
    }

    public void setStep(int step, double scale) {
    }

    public void setDepth(int depth) {
    }

    public void setHidden(boolean hidden) {
    }

    public void onUpdate() {
    }

    @Override
    public StateHolder createStateHolder() {
        // A new object is returned on every call, so two callers never share a holder.
        return new StateHolder();
    }

    @Override
    public void report(Element2 element) {
    }

    @Override
    public String summarize() {
        // The result is constant and depends on no field or argument.
        return "YWG";
    }
}
