/*
 * Superclass of Owner, ResourceItem, SessionSource, SpillBuffer, Track and ViewHost; its
 * clearData, flush and reload are empty, so subclasses inherit no behavior.
 */
package targetCode;

public class ViewData {

    public ViewData() {
    }

    public void clearData() {
    }

    public void flush() {
    }

    public void reload() {
    }
}
