/*
 * Holds no fields and offers nothing beyond a no-argument constructor.
 */
package targetCode;

public class Controller {

    public Controller() {
    }
}
