/*
 * Drawing stages of a render pipeline. Each draw method builds one helper, from the region,
 * director or grid passed in where it takes one, and makes a single call on it. The two-argument
 * constructor creates separate left and right mixers and binds the SharedStore to the given
 * mapper. glyphAtlas is static and is replaced for all instances. The no-argument constructor,
 * which ReplayBuffer.recalculateBounds uses, leaves every field null.
 */
package targetCode;

public class RenderPipeline2 implements Renderable {
    protected FormatUtil cursorState = null;
    public LegacyAdapter2 legacyAdapter = null;
    /**
     * Static, so each two-argument construction swaps the atlas for every pipeline.
     */
    public static GlyphAtlas glyphAtlas = null;
    /**
     * leftMixer and rightMixer are separate AudioMixer instances, so setting one through its field
     * does not replace the other.
     */
    public AudioMixer leftMixer = null;
    public AudioMixer rightMixer = null;
    protected SharedStore sharedStore = null;
    protected SoundBank soundBank = null;

    public RenderPipeline2() {
    }

    public RenderPipeline2(int id, PointMapper mapper) {
        cursorState = new FormatUtil();
        legacyAdapter = new LegacyAdapter2();
        glyphAtlas = new GlyphAtlas();
        leftMixer = new AudioMixer();
        rightMixer = new AudioMixer();
        sharedStore = new SharedStore(mapper);
        soundBank = new SoundBank();
    }

    public void setRatio(double ratio) {
    }

    public void setDirty(boolean dirty) {
    }

    /**
     * Has an empty body, so the call from ReplayBuffer.recalculateBounds has no effect beyond
     * building the pipeline.
     */
    public void computeBounds(double value) {
    }

    public void drawBackground() {
        LayerStack layers = new LayerStack();
        layers.compose(true, false);
    }

    protected void drawSprites() {
        PointerTracker tracker = new PointerTracker();
        tracker.trackPointer();
    }

    protected void drawOverlay() {
        Pipeline2 pipeline = new Pipeline2();
        pipeline.run(false);
    }

    protected void flushBatch() {
        ServiceBundle bundle = new ServiceBundle();
        bundle.mute();
    }

    /**
     * Private; the region is handed to a StreamDecoder made for this call, which decodes a single
     * fixed chunk.
     */
    private void submitMesh(MapRegion region) {
        StreamDecoder decoder = new StreamDecoder(region);
        decoder.decodeChunk(312815);
    }

    public void drawLabels(CutsceneDirector director) {
        ClientContext context = new ClientContext(director);
        context.setIndex(754874);
    }

    /**
     * The grid goes to a new LayoutManager, which then receives one label-change call.
     */
    public void drawCursor(InventoryGrid grid) {
        LayoutManager manager = new LayoutManager(grid);
        manager.onLabelChanged("WO4");
    }

    public void onPause() {
    }

    public void onBegin() {
    }

    public void setDepth(int depth) {
    }

    public void setCulled(boolean culled) {
    }

    public void setWeight(float weight) {
    }

    public void setTime(double time) {
    }

    public void setOffset(float x, float y) {
    }

    public void setBlend(boolean on, float amount) {
    }

    public void setScaleFactor(double ratio) {
    }

    public void draw() {
    }
}
