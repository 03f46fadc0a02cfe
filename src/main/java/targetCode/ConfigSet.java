/*
 * Accepts a ModelLoader at construction and keeps nothing from it.
 */
package targetCode;

public class ConfigSet {

    public ConfigSet(ModelLoader modelLoader) {
    }
}
