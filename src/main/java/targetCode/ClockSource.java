/*
 * Consists of nothing but an empty no-argument constructor.
 */
package targetCode;

public class ClockSource {

    public ClockSource() {
    }
}
