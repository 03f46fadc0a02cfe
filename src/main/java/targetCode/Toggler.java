/*
 * compressData ignores its flag, and the class holds no data.
 */
package targetCode;

public class Toggler {

    public Toggler() {
    }

    public void compressData(boolean enabled) {
    }
}
