/*
 * Has only a no-argument constructor and declares no fields or methods.
 */
package targetCode;

public class Camera {

    public Camera() {
    }
}
