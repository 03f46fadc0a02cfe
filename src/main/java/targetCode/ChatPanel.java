/*
 * Builds a small visitor setup when made with no arguments and otherwise holds a set of
 * collaborator references. The no-argument constructor creates one ElementA and one ElementB,
 * attaches both to an AtlasConfig, then hands a DefaultVisitor to that structure's accept. The int
 * constructor instead fills the seven component fields and leaves the structure and visitor fields
 * null, while the no-argument one leaves those seven null. The other methods either do nothing or
 * create a helper, make one call on it and drop it, so none of them changes this panel's own
 * fields.
 */
package targetCode;

public class ChatPanel {

    public  ChatPanel(){
        ElementA elementA = new ElementA();
        ElementB elementB = new ElementB();
        // Each element is attached in the order ElementA then ElementB before any visitor exists.
        objectStructure = new AtlasConfig();
        objectStructure.attach(elementA);
        objectStructure.attach(elementB);

        concreteVisitor = new DefaultVisitor();
        // accept runs only after both attach calls, so the visitor is applied to a structure that
        // has already received both elements.
        objectStructure.accept(concreteVisitor);}
    /**
     * Field initializers run before either constructor body, so these later-declared "= null"
     * initializers do not undo the assignments made in the constructors.
     */
    private AtlasConfig objectStructure =null;
    private Visitor concreteVisitor = null;
    private HistoryBuffer historyBuffer =null;
    protected CutsceneDirector director =null;
    protected ComponentHolder componentHolder =null;
    private SoundMixer soundMixer =null;
    protected RenderRoot renderRoot =null;
    protected WorldView worldView =null;
    private ViewPanel2 viewPanel =null;
    /**
     * Only component fields are set here, so an instance built this way has a null objectStructure
     * and concreteVisitor and never runs the visitor step.
     */
    public ChatPanel(int layerId){

        this.historyBuffer = new HistoryBuffer();
        this.director = new CutsceneDirector();
        this.componentHolder = new ComponentHolder();
        this.soundMixer = new SoundMixer();
        this.renderRoot = new RenderRoot();
        this.worldView = new WorldView();
        this.viewPanel = new ViewPanel2();
    }






    public void refresh() {
    }

    public void setVolume(float volume) {
    }

    public void adjust(double value, float factor) {
    }

    public void addMessage(boolean priority, String messageType) {
    }

    private void pauseAudio() {
        // A new DataProcessor is made on every call and discarded afterwards, so repeated calls
        // never share one processor.
        DataProcessor dataProcessor = new DataProcessor();
        dataProcessor.pauseMusic();
    }

    protected void captureScreen() {
        ScreenCapture screenCapture = new ScreenCapture();
        screenCapture.capture(0.09687847f);
    }

    public void applyFlags() {
        DocumentView documentView = new DocumentView();
        documentView.setFlags(true, true);
    }

    protected void startTimer() {
        Timer timer = new Timer();
        timer.setRunning(true);
    }

    public void activate(AppEnvironment appEnvironment) {
        ProcessorNode processorNode = new ProcessorNode(appEnvironment);
        processorNode.setActiveFlag(true);
    }

    public void updateDistance() {
        ItemTable itemTable = new ItemTable();
        itemTable.setDistance(0.7055656948829058);
    }

    private void deactivate(CutsceneDirector cutsceneDirector) {
        // The caller's director reaches only this ClientContext, which gets setActive(true) and is
        // then discarded.
        ClientContext clientContext = new ClientContext(cutsceneDirector);
        clientContext.setActive(true);
    }




    public void setWidth(float width) {

    }

    public void clear() {

    }

    public void flush() {

    }

    public void pack() {
    }

    public void show(float amount) {
    }
}
