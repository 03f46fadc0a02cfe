/*
 * Requires implementers to supply boot and draw, neither taking arguments or returning results.
 */
package targetCode;

public interface Bootable {

    void boot();

    void draw();
}
