/*
 * Stores no interval, size or active flag, so poll, pull and watch return immediately whatever
 * setActive, setPollInterval or setSize received before.
 */
package targetCode;

public class NetworkMonitor {

    public NetworkMonitor() {
    }

    public void poll(boolean enabled) {
    }

    public void pull(boolean enabled, double ratio) {
    }

    public void setActive(boolean enabled) {
    }

    public void setPollInterval(int value) {
    }

    public void setSize(int value) {
    }

    public void watch(boolean enabled, boolean enabled2) {
    }
}
