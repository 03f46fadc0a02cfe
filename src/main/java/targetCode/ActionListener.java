/*
 * Declares one callback, onAction, with no arguments and no result.
 */
package targetCode;

public interface ActionListener {

	public abstract void onAction();

}
