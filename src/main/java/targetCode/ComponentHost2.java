/*
 * Keeps no registrations, and refresh, register and setOffset return immediately.
 */
package targetCode;

public class ComponentHost2 {

    public ComponentHost2() {
    }

    public void refresh() {
    }

    public void register(String text) {
    }

    public void setOffset(double ratio) {
    }
}
