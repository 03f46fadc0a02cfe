/*
 * Keeps no state, and none of its methods act, so their call order never matters; CursorModel
 * inherits them.
 */
package targetCode;

public class AppEnvironment {

    public AppEnvironment() {
    }

    public void init() {
    }

    public void initialize() {
    }

    public void setDebug(boolean enabled) {
    }

    public void start() {
    }
}
