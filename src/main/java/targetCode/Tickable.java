/*
 * Interface that requires onActivate, onDeactivate and onReload callbacks.
 */
package targetCode;

public interface Tickable {

    void onActivate();

    void onDeactivate();

    void onReload();
}
