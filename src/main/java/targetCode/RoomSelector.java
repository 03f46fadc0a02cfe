/*
 * select takes a boolean, but it has an empty body and the class has no fields.
 */
package targetCode;

public class RoomSelector {

    public RoomSelector() {
    }

    public void select(boolean enabled) {
    }
}
