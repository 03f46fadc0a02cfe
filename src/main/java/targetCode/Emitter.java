/*
 * Stores no emission settings, so emit produces nothing whatever setEmission received.
 */
package targetCode;

public class Emitter {

    public Emitter() {
    }

    public void emit() {
    }

    public void setEmission(float amount, boolean enabled) {
    }
}
