/*
 * setGravity and setIterations accept values but store none, since the class has no fields.
 */
package targetCode;

public class PhysicsWorld {

    public PhysicsWorld() {
    }

    public void setGravity(double ratio) {
    }

    public void setIterations(int value) {
    }
}
