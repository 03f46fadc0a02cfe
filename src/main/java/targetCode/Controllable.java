/*
 * Marker type that declares no methods for implementers to supply.
 */
package targetCode;

public interface Controllable {

}
