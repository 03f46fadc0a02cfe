/*
 * Holds no state; step has an empty body, so advancing it changes nothing.
 */
package targetCode;

public class PhysicsBody {

    public PhysicsBody() {
    }

    public void step() {
    }
}
