/*
 * Has no fields or methods beyond its empty constructor.
 */
package targetCode;

public class MenuTree {

    public MenuTree() {
    }
}
