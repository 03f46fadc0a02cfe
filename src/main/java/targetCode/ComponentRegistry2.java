/*
 * Records nothing: both register overloads and each setter discard their arguments, so duplicate
 * registrations go unnoticed.
 */
package targetCode;

public class ComponentRegistry2 {

    public ComponentRegistry2() {
    }

    public void register(String text, double ratio) {
    }

    public void register(boolean enabled) {
    }

    public void setAllowed(boolean enabled) {
    }

    public void setKey(String text) {
    }

    public void setWeight(float amount) {
    }
}
