/*
 * Keeps no state, and attachDebugger returns immediately without attaching anything.
 */
package targetCode;

public class MeshLoader {

    public MeshLoader() {
    }

    public void attachDebugger() {
    }
}
