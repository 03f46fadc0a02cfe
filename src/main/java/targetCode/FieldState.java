/*
 * Consists only of an empty no-argument constructor and holds no state.
 */
package targetCode;

public class FieldState {

    public FieldState() {
    }
}
