/*
 * Holds no connection, so every connect overload, sync, and the heartbeat and reconnect callbacks
 * return at once.
 */
package targetCode;

public class NetworkClient {

    public NetworkClient() {
    }

    public void connect() {
    }

    public void connect(String text) {
    }

    public void connect(float amount) {
    }

    public void onHeartbeat() {
    }

    public void onReconnect() {
    }

    public void sync() {
    }
}
