/*
 * Stores no rotation, and setRotation discards the ratio it is given.
 */
package targetCode;

public class Gizmo {

    public Gizmo() {
    }

    public void setRotation(double ratio) {
    }
}
