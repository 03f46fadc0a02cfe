/*
 * Holds no state and declares only an empty no-argument constructor.
 */
package targetCode;

public class ShaderProgram {

    public ShaderProgram() {
    }
}
