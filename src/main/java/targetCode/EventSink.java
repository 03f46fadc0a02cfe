/*
 * Has no fields and only an empty no-argument constructor.
 */
package targetCode;

public class EventSink {

    public EventSink() {
    }
}
