/*
 * Requires an init step and a factory that returns a BaseController.
 */
package targetCode;

public interface Lifecycle {

    void init();

    BaseController createController();
}
