/*
 * Base of a template-method pair: templateMethod() hands control to primitiveOperation(), which
 * does nothing here and is meant to be replaced by subclasses. The int constructor builds every
 * collaborator and also replaces the two static fields that all instances share. The no-argument
 * constructor leaves every field null. Each run* helper builds a fresh object, makes one call on
 * it and touches no field.
 */
package targetCode;

// Base component with a template method
public class AbstractComponent implements Observable, Dismissable, Provider, Painter{

	private BaseController baseController;
	public ConfigSource configSource;
	public Vector2 vector2;
	public static GameWorld gameWorld;
	protected static ServiceLocator serviceLocator;
	
	
	public AbstractComponent() {}
	
	/**
	 * gameWorld and serviceLocator are static, so each run of this constructor replaces them for
	 * every instance, including instances built earlier with the no-argument constructor.
	 */
	public AbstractComponent(int seat) {
		this.baseController = new BaseController();
	    this.configSource = new ConfigSource();
	    this.vector2 = new Vector2();
	    AbstractComponent.gameWorld = new GameWorld();
	    AbstractComponent.serviceLocator = new ServiceLocator();
	}

	/**
	 * primitiveOperation() is dispatched on the runtime class, so an AbstractComponentBase runs
	 * its own empty override instead of this one.
	 */
	public void templateMethod() {
		primitiveOperation();
	}

	public void primitiveOperation() {
	}
	
	public void setOpacity(float opacity) {}
	protected void runCollect() {
	  ToolbarController toolbar = new ToolbarController();
	  float opacity = 0.3011185F;
	  toolbar.setToolbarOpacity(opacity);
	}

	public void runEmit() {
	  Spawner spawner = new Spawner();
	  spawner.emit(151156);
	}

	protected void runFetch() {
	  ReplayBuffer buffer = new ReplayBuffer();
	  buffer.fetch(455892);
	}

	protected void runStore() {
	  SceneHost host = new SceneHost();
	  host.setVolume(0.13198209F);
	}

	private void runSwap() {
	  ResourceLoader2 loader = new ResourceLoader2();
	  loader.scheduleTask(280900, 0.7398324295374782);
	}

	public void runReset() {
	  WorldView world = new WorldView();
	  world.onFrameStart();
	}

	public void onSetup() {}
	public void onTeardown() {}
	public void onEntry(String name, float value) {}
	public void onSpeed(float speed) {}
	public void onCount(int count) {}
	public void onAngle(double angle) {}
	public void onHeight(double height) {}
	public void onRecord(int id, String entry) {}
	public void onFlush() {}
	public void onStart() {}
	public void onStop() {}
	@Override
	public DocumentView createView() { return new DocumentView(); }
	public void onResume() {}

	
	

	public void animate() {
	}

	public void attachComponent(int value, String text) {
	}

	public void setPriority(int value) {
	}

	public void setRadius(double ratio) {
	}

	public void onHide() {
	}

	public void init() {
	}
}
