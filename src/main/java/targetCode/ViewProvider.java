/*
 * Extends Lifecycle2 with a StateHolder factory; PreviewController returns a new, unfilled holder.
 */
package targetCode;

public interface ViewProvider extends Lifecycle2 {
	StateHolder createStateHolder();
}
