/*
 * Takes a RenderPanel without storing it, and setActive discards its flag.
 */
package targetCode;

public class EventBinder {

    public EventBinder(RenderPanel renderPanel) {
    }

    public void setActive(boolean enabled) {
    }
}
