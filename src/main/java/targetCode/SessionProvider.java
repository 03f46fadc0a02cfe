/*
 * Holds ten session collaborators built only by the three-argument constructor and fulfils
 * Provider by returning a new DocumentView per call. configSource, menuOverlay and configHandler
 * are static, so a new full construction replaces them for every instance. Helper methods each
 * build one temporary object and call it once.
 */
package targetCode;

public class SessionProvider implements Provider {

    public static ConfigSource configSource = null;
    protected static MenuOverlay menuOverlay = null;
    private Ledger ledger = null;
    protected StateHolder primaryState = null;
    private StateHolder backupState = null;
    public ScoreTracker scoreTracker = null;
    private static ConfigHandler configHandler = null;
    protected EventRouter2 eventRouter = null;
    protected Sequencer sequencer = null;
    public ComponentHub componentHub = null;

    public void setDensity(double density) {
    }

    /**
     * Reads from a new ProfileReader over the given source. What it reads is neither returned nor
     * stored.
     */
    private void loadProfile(	ProfileSource source) {
        ProfileReader reader = new ProfileReader(source);
        reader.read();
    }

    public void alert() {
        Notifier notifier = new Notifier();
        notifier.setLevel(682045);
    }

    private void select() {
        MenuScreen screen = new MenuScreen();
        screen.setSelection(94608);
    }

    public void applyLimit() {
        ComponentHolder2 holder = new ComponentHolder2();
        holder.applyNamedLimit("QXFX",137337);
    }

    /**
     * Clears a freshly made BuffList, not any list held by a field.
     */
    protected void clearBuffs() {
        BuffList buffs = new BuffList();
        buffs.clear();
    }

    /**
     * Returns a new DocumentView on each call.
     */
    @Override
    public DocumentView createView() {
        return new DocumentView();
    }

    public void setActive(boolean active) {
    }

    public void setSpeed(float speed) {
    }

    /**
     * Instance fields stay null. The static ones keep any values an earlier instance stored.
     */
    public SessionProvider() {
    }

    /**
     * Only eventRouter uses arguments, built from config and hub the same way EditorController
     * builds colorPicker. primaryState and backupState are separate StateHolder objects.
     */
    public SessionProvider(	int id,	ConfigHolder config, ResourceHub hub) {
        this.configSource = new ConfigSource();
        this.menuOverlay = new MenuOverlay();
        this.ledger = new Ledger();
        this.primaryState = new StateHolder();
        this.backupState = new StateHolder();
        this.scoreTracker = new ScoreTracker();
        this.configHandler = new ConfigHandler();
        this.eventRouter = new EventRouter2(config, hub);
        this.sequencer = new Sequencer();
        this.componentHub = new ComponentHub();
    }
}
