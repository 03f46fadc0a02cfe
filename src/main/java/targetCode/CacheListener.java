/*
 * Implements ActionListener and Provider; on the Provider side, createView hands out a new
 * DocumentView on each call. One constructor keeps only the given parent, the other builds every
 * other field from no-argument constructors. The remaining non-empty methods each make a throwaway
 * helper and call it once with fixed values, so no instance state is read or changed after
 * construction.
 */
package targetCode;

public class CacheListener implements ActionListener, Provider {

    public LayoutManager parentCache = null;
    private FormatUtil pageRegistry = null;
    /**
     * sizeStats, timerPool and indexCache are static, so each run of the int constructor replaces
     * them for all listeners.
     */
    private static BufferFactory sizeStats = null;
    private static ScreenCapture timerPool = null;
    private GraphNode keyPrefixMap = null;
    private StatusFlags statusFlags = null;
    public ServiceBundle listenerSet = null;
    public GameSession dataLoader = null;
    private static ServiceRegistry indexCache = null;
    private ViewCoordinator fileHandles = null;

    /**
     * Leaves every field except parentCache null, apart from any static values already set.
     */
    public CacheListener(LayoutManager parentCache) {
        this.parentCache = parentCache;
    }

    public CacheListener(int flags) {
        this.pageRegistry = new FormatUtil();
        this.sizeStats = new BufferFactory();
        this.timerPool = new ScreenCapture();
        this.keyPrefixMap = new GraphNode();
        this.statusFlags = new StatusFlags();
        this.listenerSet = new ServiceBundle();
        this.dataLoader = new GameSession();
        this.indexCache = new ServiceRegistry();
        this.fileHandles = new ViewCoordinator();
    }

    protected void writeIndex() {
        SessionStore store = new SessionStore();
        store.write(24455);
    }

    public void readPages() {
        ActionDispatcher dispatcher = new ActionDispatcher();
        dispatcher.setBlendMode(53438, 0.47184414F);
    }

    protected void compactFiles() {
        EventBroker broker = new EventBroker();
        broker.setAnchor(875206, 0.8417237415795845);
    }

    protected void flushIndex() {
        ReportPanel report = new ReportPanel();
        report.flush(false);
    }

    public void adjustWindow(float size, int offset) {
    }

    public void computeOffset(double value, int index) {
    }

    public void setEnabled(boolean enabled) {
    }

    public void rebuildKeys() {
    }

    public void setMaxPages(int maxPages) {
    }

    public void setLoadRatio(float ratio) {
    }

    public void setDirty(boolean dirty) {
    }

    public void onRelease() {
    }

    public void clearEntries() {
    }

    /**
     * Each call builds a separate view. Because the result comes from new, it is never null, and
     * no two callers share one.
     */
    @Override
    public DocumentView createView() {
        return new DocumentView();
    }

    public void onAction() {
    }
}
