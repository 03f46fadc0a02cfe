/*
 * Has only a no-argument constructor, with no fields or methods.
 */
package targetCode;

public class Canvas {

    public Canvas() {
    }
}
