/*
 * Keeps no mesh, and both build overloads and rebuild return immediately.
 */
package targetCode;

public class NavMesh {

    public NavMesh() {
    }

    public void build() {
    }

    public void build(int value) {
    }

    public void rebuild() {
    }
}
