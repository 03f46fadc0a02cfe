/*
 * load, reload, playSound and supportsGPGPU all have empty bodies and return void, so none of them
 * reports a result to the caller.
 */
package targetCode;

public class ResourceManager {

    public ResourceManager() {
    }

    public void load() {
    }

    public void load(int value) {
    }

    public void playSound() {
    }

    public void reload(int value, int value2) {
    }

    public void supportsGPGPU() {
    }
}
