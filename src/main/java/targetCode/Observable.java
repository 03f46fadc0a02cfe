/*
 * Extends Provider with two callbacks, onHide and init, that implementers must define.
 */
package targetCode;

public interface Observable extends Provider {
    void onHide();

    void init();
}
