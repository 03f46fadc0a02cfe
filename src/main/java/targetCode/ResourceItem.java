/*
 * ViewData subclass that adds lookup, which ignores its string argument.
 */
package targetCode;

public class ResourceItem extends ViewData {

    public ResourceItem() {
    }

    public void lookup(String text) {
    }
}
