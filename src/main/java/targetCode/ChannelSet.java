/*
 * Consists only of a no-argument constructor and stores nothing.
 */
package targetCode;

public class ChannelSet {

    public ChannelSet() {
    }
}
