/*
 * Interface with a single createController factory that returns a BaseController.
 */
package targetCode;

public interface Startable {

    BaseController createController();
}
