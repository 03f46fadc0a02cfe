/*
 * Declares only an empty no-argument constructor and no state.
 */
package targetCode;

public class MenuLayout {

    public MenuLayout() {
    }
}
