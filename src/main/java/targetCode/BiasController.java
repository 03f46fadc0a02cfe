/*
 * Keeps no bias value, and setBias discards the ratio it receives.
 */
package targetCode;

public class BiasController {

    public BiasController() {
    }

    public void setBias(double ratio) {
    }
}
