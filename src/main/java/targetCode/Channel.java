/*
 * Consists of a single no-argument constructor with an empty body.
 */
package targetCode;

public class Channel {

    public Channel() {
    }
}
