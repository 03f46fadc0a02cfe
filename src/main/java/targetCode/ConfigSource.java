/*
 * Stores no configuration, and each load overload, setRatio and trigger return immediately, so no
 * call must come before another.
 */
package targetCode;

public class ConfigSource {

    public ConfigSource() {
    }

    public void load() {
    }

    public void load(boolean enabled) {
    }

    public void loadConfig() {
    }

    public void loadConfig(double ratio, String text) {
    }

    public void setRatio(float amount) {
    }

    public void trigger() {
    }
}
