/*
 * Match session that holds twelve game-state references. The no-argument constructor leaves all of
 * them null. The GameContext constructor creates all twelve and passes gameContext only to
 * playerList. rulesEngine, scoreboard and lobbyIndex are static, so the most recent such
 * construction decides what every session sees. The setters, endMatch, execute, cancel, dispatch
 * and setCubeMap are empty, and the other actions build a one-off helper, call it once and keep
 * none of it.
 */
package targetCode;

/**
 * The class implements both Worker and Dispatcher. Worker declares execute, so it must keep that
 * public signature; cancel and dispatch are the class's own.
 */
public class GameSession implements Worker, Dispatcher {
    private Player playerProfile = null;
    public ConfigSource matchState = null;
    protected static BufferFactory rulesEngine = null;
    private static ComponentHost scoreboard = null;
    protected TextureCache turnTimer = null;
    protected MapRegion boardView = null;
    private Vector2 chatLog = null;
    private static LobbyIndex lobbyIndex = null;
    private ConfigHolder playerList = null;
    public NetworkClient replayRecorder = null;
    private CacheEntryPool matchmaker = null;
    public CacheTask spectatorView = null;

    public GameSession() {
    }

    
    /**
     * Constructs a new GameSession.
     */
    public GameSession(int dummyArg, GameContext gameContext) {
        this.playerProfile = new Player();
        this.matchState = new ConfigSource();
        // Static field: a later GameSession(int, GameContext) call replaces this engine for
        // sessions built earlier as well.
        this.rulesEngine = new BufferFactory();
        this.scoreboard = new ComponentHost();
        this.turnTimer = new TextureCache();
        this.boardView = new MapRegion();
        this.chatLog = new Vector2();
        this.lobbyIndex = new LobbyIndex();
        // playerList is the only field that receives gameContext, and this line passes the context
        // through without checking it for null.
        this.playerList = new ConfigHolder(gameContext);
        this.replayRecorder = new NetworkClient();
        this.matchmaker = new CacheEntryPool();
        this.spectatorView = new CacheTask();
    }

    public void setTurnDuration(float seconds) {}

    public void setSessionName(String name) {}

    public void setHandicap(float level) {}

    public void startMatch() {
        ComponentGroup componentGroup = new ComponentGroup();
        // startMatch touches no session field; the ComponentGroup it runs is created here and
        // discarded afterwards.
        componentGroup.run();
    }

    private void endTurn() {
        MenuOverlay menuOverlay = new MenuOverlay();
        menuOverlay.schedule(true, 81652);
    }

    public void sendChat() {
        CacheSession cacheSession = new CacheSession();
        cacheSession.mapKey("LBG5", "U59B");
    }

    protected void resetBoard() {
        BoardRenderer boardRenderer = new BoardRenderer();
        boardRenderer.clear();
    }

    public void lockLobby() {
        // The lock object is local, so the locked state set here is not stored on the session.
        LobbyLock lobbyLock = new LobbyLock();
        lobbyLock.setLocked(true);
    }

    public void joinPlayer() {
        PanelBuilder panelBuilder = new PanelBuilder();
        panelBuilder.setColumns(644319);
    }

    protected void startReplay() {
        ServiceSet serviceSet = new ServiceSet();
        serviceSet.setReady(true);
    }

    public void recordMove() {
        ConfigLoader2 configLoader2 = new ConfigLoader2();
        configLoader2.prepare();
    }

    private void checkWinner() {
        ContentLoader contentLoader = new ContentLoader();
        contentLoader.setSmoothing(0.90250766F);
    }

    public void setRules(double gravity, float speed) {}

    public void endMatch() {}

    public void setPlayerSpeed(float bounce, double speed) {}

    public void setRoundLimit(float bounce, int limit) {}

    @Override
    public void execute() {}

    public void cancel() {}

    public void dispatch(ActionEvent action) {}

    public void setCubeMap(double ratio, float amount) {
    }
}
