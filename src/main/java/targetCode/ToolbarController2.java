/*
 * Implements the observable, clickable and refreshable callbacks for a toolbar and can create
 * document views. The slot constructor wires a layer stack, pointer tracker, renderer, network
 * monitor, sounds, decoder, a processor for the given environment, an app shell for the given
 * fonts, resources and settings. Five of these, itemRenderer, sounds, processor, resources and
 * settings, are static and so shared by all instances. The action methods each build a fresh
 * helper, apply one push, threshold, refresh, shake, measure, clear, range, capacity, locale,
 * bounds, precision or pipeline run to it, and return without storing it.
 */
package targetCode;

public class ToolbarController2 implements Observable, Clickable, Refreshable {

	private LayerStack layers = null;

	private PointerTracker pointer = null;

	public static ItemRenderer itemRenderer = null;

	protected NetworkMonitor network = null;

	private static SoundEffects sounds = null;

	protected DecoderConfig decoder = null;

	private static ProcessorNode processor = null;

	protected AppShell shell = null;

	public static ResourceLoader3 resources = null;

	private static SettingsHub settings = null;

	/**
	 * Leaves all instance fields null and does not touch the static fields.
	 */
	public ToolbarController2() {
	}

	/**
	 * Reassigning the static fields here affects every ToolbarController2, including ones built
	 * before this call.
	 */
	public ToolbarController2(int slot, AppEnvironment environment, FontLoader fonts) {
		this.layers = new LayerStack();
		this.pointer = new PointerTracker();
		this.itemRenderer = new ItemRenderer();
		this.network = new NetworkMonitor();
		this.sounds = new SoundEffects();
		this.decoder = new DecoderConfig();
		this.processor = new ProcessorNode(environment);
		this.shell = new AppShell(fonts);
		this.resources = new ResourceLoader3();
		this.settings = new SettingsHub();
	}

	public void pushLayer() {
		// Pushes onto a new local stack, so the layers field is left as it was.
		LayerStack stack = new LayerStack();
		stack.pushLayer(213949);
		return;
	}

	public void applyThreshold() {
		FilterStage filter = new FilterStage();
		filter.setThreshold(0.37315875727795644);
		return;
	}

	public void refreshPalette() {
		PaletteController palette = new PaletteController();
		palette.refreshPalette();
		return;
	}

	protected void shake() {
		CameraShake shake = new CameraShake();
		shake.shake(0.9143384151225625, "M25EYKN");
		return;
	}

	public void measure() {
		ElementA element = new ElementA();
		element.measure();
		return;
	}

	private void clearLayers() {
		// Clears a new LayerGroup, not the layers stack held by this controller.
		LayerGroup group = new LayerGroup();
		group.clearLayers();
		return;
	}

	private void setRange() {
		SceneHost scene = new SceneHost();
		scene.setRange(724059, 0.35769242F);
		return;
	}

	public void setCapacity() {
		SessionManager2 session = new SessionManager2();
		session.setCapacity(27442);
		return;
	}

	private void setLocale() {
		// This is a SettingsHub separate from the static settings field, so the locale set on it
		// is not kept after return.
		SettingsHub hub = new SettingsHub();
		hub.setLocale("TS6WNT");
		return;
	}

	public void bindConfig(ConfigHolder config, ResourceHub hub) {
		// The router is built from the given config and hub, receives bounds, and is then
		// discarded.
		EventRouter2 router = new EventRouter2(config, hub);
		router.setBounds(0.26209933F, 0.9854624F);
		return;
	}

	public void setPrecision() {
		ReportWriter writer = new ReportWriter();
		writer.setPrecision(0.4641346664915177);
		return;
	}

	public void runPipeline(Counter counter) {
		// Calls runPipeline on the stage, whereas ReportPanel's runPipeline calls runStage on the
		// same type.
		PipelineStage stage = new PipelineStage(counter);
		stage.runPipeline();
		return;
	}

	@Override
	public void onAttach() {
	}

	@Override
	public void onSelect() {
	}

	public void onDrop(boolean visible, int index) {
	}

	@Override
	public void onChange() {
	}

	public void setOffset(int offset, boolean visible) {
	}

	public void onReset() {
	}

	public void onEvent() {
	}

	public void onDetach(boolean active, double amount) {
	}

	public void onIdle() {
	}

	public void onTick() {
	}

	public void onAction() {
	}

	public void setLocked(boolean locked, String reason) {
	}

	@Override
	public void onRefresh() {
	}

	@Override
	public DocumentView createView() {
		// Returns a new view on each call, so callers never receive a shared instance.
		return new DocumentView();
	}

	public void compress(boolean enabled, double ratio) {
	}

	public void process() {
	}

	public void refreshLayout() {
	}

	public void refreshToolbar() {
	}

	public void reset() {
	}

	public void setLabel(boolean enabled, String text) {
	}

	public void setLimit(int value, boolean enabled) {
	}

	public void onHide() {
	}

	public void init() {
	}

	public void refresh() {
	}
}
