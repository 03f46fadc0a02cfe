/*
 * Single refresh callback; AdapterWrapper and DocumentView implement it, and ScreenManager calls
 * it.
 */
package targetCode;

public interface Refreshable {
    void refresh();
}
