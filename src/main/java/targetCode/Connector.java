/*
 * Consists only of an empty no-argument constructor and has no fields.
 */
package targetCode;

public class Connector {

    public Connector() {
    }
}
