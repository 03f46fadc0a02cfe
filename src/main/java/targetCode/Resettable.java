/*
 * Contract for a reset callback that takes no argument and returns nothing.
 */
package targetCode;

public interface Resettable {
	void reset();
}
