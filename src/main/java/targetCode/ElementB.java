/*
 * Visitable element that hands itself to a visitor's visitElementB, and that also implements
 * ResetAware and Renderable. The three-argument constructor builds a GraphNode, a static
 * ConfigLoader shared by all instances, and a UnitController from the given node controller and
 * cache pool. The no-argument constructor, which ChatPanel uses, leaves all three null. The other
 * methods do nothing or make one call on a fresh helper.
 */
package targetCode;

public class ElementB implements Element, ResetAware, Renderable{

    public  ElementB(){

    }

    protected GraphNode node = null;
    /**
     * Static: each three-argument construction replaces the loader for every ElementB.
     */
    private static ConfigLoader configLoader =null;
    protected UnitController unitController =null;
    public ElementB(int layerId, NodeController nodeController, CacheEntryPool cacheEntryPool){

        this.node = new GraphNode();
        this.configLoader = new ConfigLoader();
        // Both caller-supplied collaborators go into the UnitController, and layerId is kept
        // nowhere.
        this.unitController = new UnitController(nodeController, cacheEntryPool);
    }

    @Override
    public  void accept(Visitor visitor){
        // Double dispatch to visitElementB, so the visitor receives an ElementB without a cast.
        visitor.visitElementB(this);
    }

    public void clear() {
    }

    public void close() {
    }

    public void clearState(boolean flag) {
    }

    public void restore() {
    }

    public void closePage() {
        PageRenderer pageRenderer = new PageRenderer();
        pageRenderer.closeWindow();
    }

    private void hideWidget() {
        BaseWidget baseWidget = new BaseWidget();
        baseWidget.setVisible(false);
    }

    public void hideViews() {
        ViewController2 viewController2 = new ViewController2();
        viewController2.hideOverlay();
    }

    protected void trimResources() {
        ResourcePool resourcePool = new ResourcePool();
        resourcePool.trimPool();
    }

    protected void animateView() {
        Animator animator = new Animator();
        animator.animate(0.35740972f);
    }

    protected void registerComponents() {
        ComponentRegistry2 componentRegistry = new ComponentRegistry2();
        componentRegistry.register(true);
    }

    public void updateClient(CutsceneDirector cutsceneDirector) {
        ClientContext clientContext = new ClientContext(cutsceneDirector);
        // Both label arguments are fixed literals, and the context is built around the caller's
        // director.
        clientContext.updateLabel(true, "ECMU");
    }

    public void pause() {
    }

    public void resume() {
    }

    public void setLevel(float level) {
    }

    public void flush() {
    }

    public void onLoad() {

    }

    @Override
    public void reset() {

    }

    public void applyElements() {
    }

    public void computeSize() {
    }

    public void process() {
    }

    public void setSize(float amount) {
    }

    /**
     * A no-parameter overload, not Element.accept(Visitor). Calling it reaches no visitor.
     */
    public void accept() {
    }

    public void draw() {
    }
}
