/*
 * extractGeometry and removeEmitter both have empty bodies, and the class keeps no state.
 */
package targetCode;

public class ProgressModel {

    public ProgressModel() {
    }

    public void extractGeometry(float amount) {
    }

    public void removeEmitter() {
    }
}
