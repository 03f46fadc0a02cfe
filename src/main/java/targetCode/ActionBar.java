/*
 * Defines a type with only a no-argument constructor and no state or behavior.
 */
package targetCode;

public class ActionBar {

    public ActionBar() {
    }
}
