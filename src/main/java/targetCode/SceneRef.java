/*
 * flushBuffers has an empty body, and the class holds no buffers or other state.
 */
package targetCode;

public class SceneRef {

    public SceneRef() {
    }

    public void flushBuffers() {
    }
}
