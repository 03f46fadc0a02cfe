/*
 * Holds no state and declares only a no-argument constructor that does nothing.
 */
package targetCode;

public class PageMap {

    public PageMap() {
    }
}
