/*
 * Extends ViewData; neither constructor stores its arguments, and load, spawn, tick and setSpeed
 * return at once, needing no call order.
 */
package targetCode;

public class EntityBase extends ViewData {

    public EntityBase() {
    }

    public EntityBase(int value, ResourceManager resourceManager) {
    }

    public void load(String text) {
    }

    public void load(int value, String text) {
    }

    public void setSpeed(float amount) {
    }

    public void spawn() {
    }

    public void tick() {
    }
}
