/*
 * Visitable element that hands itself to a visitor's visitElementA, and that also implements
 * Reporter. The no-argument constructor, which ChatPanel and Vector2 use, leaves every field null.
 * The (int, WorldView) constructor fills eleven fields, four of them static, so each such
 * construction replaces the documentView, modelCatalog, settingsPanel and networkClient seen by
 * all instances. Apart from accept and summarize, the methods do nothing or build one helper and
 * call it once.
 */
package targetCode;

public class ElementA implements Element, Reporter{

    public  ElementA(){

    }

    private FormatUtil formatUtil =null;

    /**
     * Static, like modelCatalog, settingsPanel and networkClient, so all instances share one value
     * and the last constructed instance wins.
     */
    protected static DocumentView documentView =null;
    public RunnerImpl runner = null;
    protected ComponentFactory componentFactory =null;
    public static ModelCatalog modelCatalog =null;
    private ControlPanel controlPanel =null;
    public static SettingsPanel settingsPanel =null;
    private ScreenPanel screenPanel =null;
    public AudioChannel audioChannel =null;
    public static NetworkClient networkClient =null;
    protected ToolbarController2 toolbarController =null;
    public ElementA(int layerId, WorldView worldView){

        this.formatUtil = new FormatUtil();
        this.documentView = new DocumentView();
        this.runner = new RunnerImpl();
        this.componentFactory = new ComponentFactory();
        this.modelCatalog = new ModelCatalog();
        this.controlPanel = new ControlPanel();
        this.settingsPanel = new SettingsPanel();
        // worldView reaches only the ScreenPanel.
        this.screenPanel = new ScreenPanel(worldView);
        this.audioChannel = new AudioChannel();
        this.networkClient = new NetworkClient();
        this.toolbarController = new ToolbarController2();
    }

    @Override
    public  void accept(Visitor visitor){
        // Double dispatch: the overload is picked here by this class's type, so the visitor
        // receives an ElementA without a cast.
        visitor.visitElementA(this);
    }

    @Override
    public String summarize() {
        // Returns the same constant on every call, whatever the object's state.
        return "XU0Y";
    }

    @Override
    public void report(Element2 element2) {
    }

    public void refreshView() {
    }

    public void setVisible(boolean flag, boolean visible) {
    }

    public void setStep(int stepIndex, float step) {
    }

    private void runCommand() {
        CommandLine commandLine = new CommandLine();
        // Both arguments are fixed literals, and the CommandLine is discarded afterwards.
        commandLine.execute("QS", 0.9088825455266043);
    }

    protected void pollNetwork() {
        NetworkMonitor networkMonitor = new NetworkMonitor();
        networkMonitor.poll(true);
    }

    protected void resetServices() {
        ServiceLocator serviceLocator = new ServiceLocator();
        serviceLocator.resetCounters();
    }

    protected void writeLog() {
        LogWriter logWriter = new LogWriter();
        logWriter.write(0.5172422125444892, true);
    }

    private void releaseHolder(Dispatcher2 dispatcher2) {
        ResourceHolder2 resourceHolder2 = new ResourceHolder2(dispatcher2);
        resourceHolder2.release();
    }

    public void advanceStage(Counter counter) {
        // The stage wraps the caller's counter, so any effect of advance(false) lands on that
        // shared counter, not on this element.
        PipelineStage pipelineStage = new PipelineStage(counter);
        pipelineStage.advance(false);
    }

    public void loadContent() {
        ContentLoader contentLoader = new ContentLoader();
        contentLoader.setRadius(0.27065873f);
    }

    private void openSession() {
        SessionRegistry sessionRegistry = new SessionRegistry();
        sessionRegistry.connect(0.9549615431040457, 0.8932155305239603);
    }

    public void validate() {
    }

    public void reset() {
    }

    public void flush() {
    }

    public void scale(float v, double v1) {
    }

    public void close() {
    }

    public void setCaption(String s, float v) {
    }

    public void forkWorker() {
    }

    public void measure() {
    }

    /**
     * Overloads the no-argument measure; the argument list alone decides which one runs.
     */
    public void measure(float amount, double ratio) {
    }

    public void refresh() {
    }
}
