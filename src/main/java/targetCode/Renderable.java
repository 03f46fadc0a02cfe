package targetCode;

// Interface with a single operation
public interface Renderable {

	/**
	 * ComponentFactory.make() calls this through its instance field.
	 */
	void draw();
	
}
