/*
 * Has no state and declares only an empty constructor.
 */
package targetCode;

public class Indicator {

    public Indicator() {
    }
}
