/*
 * Requires attach, start, context binding through a StateContext, and a factory that returns a
 * BaseController.
 */
package targetCode;

public interface Describable {

    void attach();

    void bindContext(StateContext context);

    BaseController createController();

    void start();
}
