/*
 * Consists of an empty no-argument constructor and nothing else.
 */
package targetCode;

public class EventPump {

    public EventPump() {
    }
}
