/*
 * The constructor accepts a SessionSource but keeps no reference to it.
 */
package targetCode;

public class SessionHandler {

    public SessionHandler(SessionSource sessionSource) {
    }
}
