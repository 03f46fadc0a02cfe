/*
 * Three capture overloads with empty bodies; nothing is captured or stored.
 */
package targetCode;

public class ScreenCapture {

    public ScreenCapture() {
    }

    public void capture() {
    }

    public void capture(float amount) {
    }

    public void capture(float amount, double ratio) {
    }
}
